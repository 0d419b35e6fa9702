/*
 * A plain item with default properties; using it does only what Item does.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class BookOfFireItem extends Item {
	public BookOfFireItem() {
		super(new Item.Properties());
	}
}
