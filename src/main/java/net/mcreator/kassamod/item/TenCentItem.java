/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class TenCentItem extends Item {
	public TenCentItem() {
		super(new Item.Properties());
	}
}
