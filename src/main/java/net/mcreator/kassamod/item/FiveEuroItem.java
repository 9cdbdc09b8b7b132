/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class FiveEuroItem extends Item {
	public FiveEuroItem() {
		super(new Item.Properties());
	}
}
