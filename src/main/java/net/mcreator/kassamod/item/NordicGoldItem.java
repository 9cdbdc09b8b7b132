/*
 * Plain item that PlaterGUIButtonMessage's button 0 turns into sheets.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class NordicGoldItem extends Item {
	public NordicGoldItem() {
		super(new Item.Properties());
	}
}
