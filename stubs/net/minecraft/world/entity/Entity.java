// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);

	/**
	 * Ignores the type, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20154_() {
		return look;
	}
}
