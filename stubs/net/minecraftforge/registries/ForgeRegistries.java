/* Stand-in for Forge: a registry is named by its entries' class. */
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Class<Item> ITEMS = Item.class;
}
