// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Keeps only the target list and one int; Minecraft's also holds a discard chance on air exposure.
 */
public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) {
	public static final Object f_67837_ = new Object();
	public static TargetBlockState m_161021_(BlockStateMatchTest t, BlockState s) { return new TargetBlockState(t, s); }
	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {}
}
