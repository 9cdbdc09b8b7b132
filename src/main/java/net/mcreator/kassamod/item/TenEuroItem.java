/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class TenEuroItem extends Item {
	public TenEuroItem() {
		super(new Item.Properties());
	}
}
