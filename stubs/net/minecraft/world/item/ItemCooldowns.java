/* Stand-in for Minecraft. */
package net.minecraft.world.item;

import java.util.LinkedHashMap;

/**
 * Entries never expire, unlike Minecraft's countdown.
 */
public class ItemCooldowns extends LinkedHashMap<Item, Integer> {
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
