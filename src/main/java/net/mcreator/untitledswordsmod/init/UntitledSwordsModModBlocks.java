/*
 * Gathers block suppliers in a deferred register under the mod id; the block is built only when
 * the register runs, so earlier lookups find nothing.
 */
package net.mcreator.untitledswordsmod.init;

import net.mcreator.untitledswordsmod.UntitledSwordsModMod;
import net.mcreator.untitledswordsmod.block.NullBlockForAchievementsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledSwordsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UntitledSwordsModMod.MODID);
	/**
	 * The name becomes the path of the block's id within the mod's namespace.
	 */
	public static final RegistryObject<Block> NULL_BLOCK_FOR_ACHIEVEMENTS = REGISTRY.register("null_block_for_achievements",
			() -> new NullBlockForAchievementsBlock());
}
