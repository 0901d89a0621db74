/*
 * Sword whose tier uses this mod's solid electricity item as its ingredient. It chains mod
 * procedures onto several callbacks. On a hit it passes the target and its level; on m_6225_ it
 * passes the level, the clicked position's three integer coordinates and the player. It also adds
 * a text line to m_7373_'s list and runs a procedure from m_7836_. Each override calls super first
 * and then runs its procedure.
 */
package net.mcreator.untitledswordsmod.item;

import java.util.List;

import net.mcreator.untitledswordsmod.init.UntitledSwordsModModItems;
import net.mcreator.untitledswordsmod.procedures.ElectricSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.untitledswordsmod.procedures.ElectricSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.untitledswordsmod.procedures.ElectricSwordRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectricSwordItem extends SwordItem {
	public ElectricSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// SOLID_ELECTRICITY.get() runs only when this method is called, not when the sword
				// is built. That lets the sword be registered before the item it names, as long as
				// the method is called after registration completes.
				return Ingredient.m_43927_(new ItemStack(UntitledSwordsModModItems.SOLID_ELECTRICITY.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * The procedure gets the hit target (the first LivingEntity) and that target's f_19853_, not
	 * the attacker. The super result is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectricSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("One of the best swords in the mod. Right click to spawn a lightning bolt on the targeted block/entity."));
	}

	/**
	 * The procedure runs whatever super returned, and it runs before that result is handed back.
	 * The three coordinates are read separately from m_8083_ on the context, with the level from
	 * m_43725_ and the player from m_43722_.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		ElectricSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}

	/**
	 * Same pattern as the other swords: super first, then the procedure with the player only.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ElectricSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
