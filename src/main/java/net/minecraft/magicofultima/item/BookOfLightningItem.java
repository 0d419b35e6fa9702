/*
 * A plain item with default properties and no use behavior of its own.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class BookOfLightningItem extends Item {
	public BookOfLightningItem() {
		super(new Item.Properties());
	}
}
