// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
