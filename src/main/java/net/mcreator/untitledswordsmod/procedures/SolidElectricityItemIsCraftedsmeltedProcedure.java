/*
 * Marks the solid_electricity advancement's crafted criterion as done for a server player;
 * non-player entities are left alone.
 */
package net.mcreator.untitledswordsmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SolidElectricityItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("untitled_swords_mod:solid_electricity"));
			// Awarding an already granted criterion again changes nothing in the stub, whose set
			// ignores duplicates.
			_player.m_8960_().m_135988_(_adv, "crafted");
		}
	}
}
