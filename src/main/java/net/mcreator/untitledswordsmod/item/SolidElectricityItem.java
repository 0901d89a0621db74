/*
 * Plain item, not a sword, that another sword's tier uses as its ingredient. Its m_7836_ runs a
 * procedure for the player.
 */
package net.mcreator.untitledswordsmod.item;

import net.mcreator.untitledswordsmod.procedures.SolidElectricityItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SolidElectricityItem extends Item {
	public SolidElectricityItem() {
		// Properties chain: tab f_40759_, m_41487_ with 64, m_41486_, and Rarity.RARE.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Super runs before the procedure, which receives only the player.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SolidElectricityItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
