/* Stand-in for Minecraft. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	/**
	 * Public here; Minecraft's field is private.
	 */
	public boolean visualOnly;

	public LightningBolt(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
