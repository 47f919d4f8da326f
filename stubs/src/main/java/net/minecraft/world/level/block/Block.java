// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private BlockState s = new BlockState(this);
	public Block(Properties p) {}
	public BlockState m_49966_() { return s; }
	public static class Properties {
		/**
		 * Ignores the block, unlike Minecraft, which copies its properties.
		 */
		public static Properties m_60926_(Block b) { return new Properties(); }
	}
}
