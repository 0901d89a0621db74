/*
 * Sword built on an anonymous constant Tier whose ingredient is a dirt-type block. It adds one
 * fixed text line to m_7373_'s list and, in m_7836_, runs a procedure for the player after the
 * superclass logic.
 */
package net.mcreator.untitledswordsmod.item;

import java.util.List;

import net.mcreator.untitledswordsmod.procedures.DirtSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		// SwordItem receives this tier plus 3 and -1.5f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The superclass fills the list first, so the fixed line is appended after any lines it adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("One of the weakest and easiest swords to get in the whole game."));
	}

	/**
	 * The procedure is passed only the player; the stack and level are used only by the super
	 * call.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DirtSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
