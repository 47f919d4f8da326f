// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50069_ = new Block(null), f_50122_ = new Block(null), f_50228_ = new Block(null), f_50334_ = new Block(null);
}
