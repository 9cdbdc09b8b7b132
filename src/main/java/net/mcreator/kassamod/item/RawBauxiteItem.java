/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class RawBauxiteItem extends Item {
	public RawBauxiteItem() {
		super(new Item.Properties());
	}
}
