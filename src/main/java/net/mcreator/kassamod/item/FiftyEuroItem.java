/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class FiftyEuroItem extends Item {
	public FiftyEuroItem() {
		super(new Item.Properties());
	}
}
