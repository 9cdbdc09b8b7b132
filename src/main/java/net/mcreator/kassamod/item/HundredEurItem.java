/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class HundredEurItem extends Item {
	public HundredEurItem() {
		super(new Item.Properties());
	}
}
