/*
 * A plain item with default properties and no use override.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class BookOfSummoningItem extends Item {
	public BookOfSummoningItem() {
		super(new Item.Properties());
	}
}
