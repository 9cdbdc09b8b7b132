/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class TwentyEuroItem extends Item {
	public TwentyEuroItem() {
		super(new Item.Properties());
	}
}
