/*
 * A plain item with default properties; using it falls through to Item.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class BookOfSlownessItem extends Item {
	public BookOfSlownessItem() {
		super(new Item.Properties());
	}
}
