/*
 * A plain item with default properties; using it does only what Item does.
 */
package net.minecraft.magicofultima.item;

import net.minecraft.world.item.Item;

public class StaffOfSlownessItem extends Item {
	public StaffOfSlownessItem() {
		super(new Item.Properties());
	}
}
