// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	public Vec3 motion;

	public Arrow(Level level, LivingEntity shooter) {
		super(null, level);
		// Fixed offset; Minecraft starts arrows near the shooter's eyes.
		m_6034_(shooter.x, shooter.y + 1.5, shooter.z);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		motion = new Vec3(x * velocity, y * velocity, z * velocity);
	}
}
