/*
 * Sword with a constant anonymous Tier that accepts either of two blocks as its ingredient. A hit
 * runs a procedure on the target, and m_7836_ runs another for the player.
 */
package net.mcreator.untitledswordsmod.item;

import net.mcreator.untitledswordsmod.procedures.SoulSandSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.untitledswordsmod.procedures.SoulSandSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SoulSandSwordItem extends SwordItem {
	public SoulSandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Ingredient built from two stacks, so either block matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_), new ItemStack(Blocks.f_50136_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * Unlike the electric sword, only the hit target is passed, with no level and no attacker. The
	 * super result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulSandSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Super runs first, then the procedure with the player.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SoulSandSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
