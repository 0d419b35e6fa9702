/*
 * A plain item with default properties; its use is inherited unchanged.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class PlainStaffItem extends Item {
	public PlainStaffItem() {
		super(new Item.Properties());
	}
}
