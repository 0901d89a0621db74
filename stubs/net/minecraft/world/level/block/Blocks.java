// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50705_ = new Block(null), f_50493_ = new Block(null), f_50080_ = new Block(null), f_50135_ = new Block(null),
			f_50136_ = new Block(null);
}
