/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class OneEuroItem extends Item {
	public OneEuroItem() {
		super(new Item.Properties());
	}
}
