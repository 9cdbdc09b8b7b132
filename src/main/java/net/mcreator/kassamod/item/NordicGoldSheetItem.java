/*
 * Plain item that PlaterGUIButtonMessage's button 0 produces from Nordic gold.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class NordicGoldSheetItem extends Item {
	public NordicGoldSheetItem() {
		super(new Item.Properties());
	}
}
