/*
 * Sword whose tier is an anonymous Tier returning fixed constants, with a stone-type block as its
 * ingredient. Each swing also runs a mod procedure for the swinging entity.
 */
package net.mcreator.untitledswordsmod.item;

import net.mcreator.untitledswordsmod.procedures.BowSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BowSwordItem extends SwordItem {
	public BowSwordItem() {
		// A new anonymous Tier is created per instance. Every method returns a constant, so all
		// instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs super first and returns its result unchanged, so the procedure runs on every swing but
	 * cannot alter that result.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BowSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
