/* Stand-in for Minecraft. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record EntityType<T extends Entity>(String name) {
	public static final EntityType<Entity> f_20458_ = new EntityType<>("f_20458_");
	public static final EntityType<Entity> f_20513_ = new EntityType<>("f_20513_");
	public static final EntityType<Entity> f_20455_ = new EntityType<>("f_20455_");
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("f_20465_");

	@SuppressWarnings("unchecked")
	public T m_20615_(Level level) {
		// Only bolts get their own class here; every other type becomes a plain Entity, unlike
		// Minecraft.
		return (T) (this == f_20465_ ? new LightningBolt(this, level) : new Entity(this, level));
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_20219_(new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5));
		level.m_7967_(entity);
		return entity;
	}
}
