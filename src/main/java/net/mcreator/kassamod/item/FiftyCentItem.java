/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class FiftyCentItem extends Item {
	public FiftyCentItem() {
		super(new Item.Properties());
	}
}
