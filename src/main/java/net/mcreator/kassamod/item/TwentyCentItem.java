/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class TwentyCentItem extends Item {
	public TwentyCentItem() {
		super(new Item.Properties());
	}
}
