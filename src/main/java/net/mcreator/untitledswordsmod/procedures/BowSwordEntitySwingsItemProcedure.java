/*
 * Spawns an arrow owned by the swinging living entity and launches it along that entity's look
 * vector; non-living entities spawn nothing.
 */
package net.mcreator.untitledswordsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.phys.Vec3;

public class BowSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
			Arrow _entityToSpawn = new Arrow(_shooter.f_19853_, _shooter);
			Vec3 _look = _shooter.m_20154_();
			// Velocity 1 and inaccuracy 0; with the stub's default look (0,0,1), the arrow's
			// motion comes out as (0,0,1).
			_entityToSpawn.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 1, 0);
			_shooter.f_19853_.m_7967_(_entityToSpawn);
		}
	}
}
