/* Stand-in for Minecraft: a registry is named by its entries' class. */
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
