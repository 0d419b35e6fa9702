/* Stand-in for Minecraft. */
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * A class here; Minecraft's is an interface.
 */
public class LevelAccessor {
	public RandomSource m_213780_() {
		return RandomSource.m_216327_();
	}
}
