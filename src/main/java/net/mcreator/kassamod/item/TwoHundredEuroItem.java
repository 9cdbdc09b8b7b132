/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class TwoHundredEuroItem extends Item {
	public TwoHundredEuroItem() {
		super(new Item.Properties());
	}
}
