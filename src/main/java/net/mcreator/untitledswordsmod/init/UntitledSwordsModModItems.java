/*
 * Declares a deferred item register for the mod and adds one entry per item, each created by a
 * supplier when the register fires on the event bus. One entry is a BlockItem wrapping a
 * registered block, built by a small helper.
 */
package net.mcreator.untitledswordsmod.init;

import net.mcreator.untitledswordsmod.UntitledSwordsModMod;
import net.mcreator.untitledswordsmod.item.BowSwordItem;
import net.mcreator.untitledswordsmod.item.DirtSwordItem;
import net.mcreator.untitledswordsmod.item.ElectricSwordItem;
import net.mcreator.untitledswordsmod.item.ObsidianSwordItem;
import net.mcreator.untitledswordsmod.item.SolidElectricityItem;
import net.mcreator.untitledswordsmod.item.SoulSandSwordItem;
import net.mcreator.untitledswordsmod.item.WaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledSwordsModModItems {
	/**
	 * Owned by this class but only starts working after the mod constructor calls register on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UntitledSwordsModMod.MODID);
	public static final RegistryObject<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", () -> new ElectricSwordItem());
	public static final RegistryObject<Item> SOLID_ELECTRICITY = REGISTRY.register("solid_electricity", () -> new SolidElectricityItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	/**
	 * Goes through the helper below instead of REGISTRY.register directly, so the item's name is
	 * taken from the block's id and its properties carry the given tab.
	 */
	public static final RegistryObject<Item> NULL_BLOCK_FOR_ACHIEVEMENTS = block(UntitledSwordsModModBlocks.NULL_BLOCK_FOR_ACHIEVEMENTS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> SOUL_SAND_SWORD = REGISTRY.register("soul_sand_sword", () -> new SoulSandSwordItem());
	public static final RegistryObject<Item> BOW_SWORD = REGISTRY.register("bow_sword", () -> new BowSwordItem());

	/**
	 * Registers a BlockItem under the name returned by m_135815_ on the block's id, so item and
	 * block share one name. The block is fetched with get only inside the supplier, so it must
	 * already be registered when this item is created. For example, a block whose id path is "x"
	 * yields an item also named "x".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
