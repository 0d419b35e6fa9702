/*
 * A plain item with default properties; its use is Item's own.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class BookOfHasteItem extends Item {
	public BookOfHasteItem() {
		super(new Item.Properties());
	}
}
