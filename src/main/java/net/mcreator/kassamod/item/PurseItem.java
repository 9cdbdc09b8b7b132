/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class PurseItem extends Item {
	public PurseItem() {
		super(new Item.Properties());
	}
}
