/*
 * On a right-click on a block, spawns lightning over that block, then wears the held stack by one
 * and shrinks it when the damage call reports it broken.
 */
package net.mcreator.untitledswordsmod.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectricSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Adding 0.5 centres the bolt; the test's block at (1,64,1) gives x 1.5.
			entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
		// A null player is passed; in the stubs this is true once damage reaches maxDamage, and
		// then damage resets to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
