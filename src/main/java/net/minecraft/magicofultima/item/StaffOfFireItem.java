/*
 * A plain item with default properties; nothing is added on use.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class StaffOfFireItem extends Item {
	public StaffOfFireItem() {
		super(new Item.Properties());
	}
}
