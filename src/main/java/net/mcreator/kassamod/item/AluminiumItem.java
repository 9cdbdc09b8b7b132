/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class AluminiumItem extends Item {
	public AluminiumItem() {
		super(new Item.Properties());
	}
}
