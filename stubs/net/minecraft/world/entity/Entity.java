/* Stand-in for Minecraft. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	/**
	 * Public field here; Minecraft keeps it private.
	 */
	public Vec3 position = new Vec3(0, 0, 0);
	public float yRot;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
}
