/*
 * Bare Block subclass built from Block.Properties.m_60926_ applied to Blocks.f_50069_.
 */
package ml.brodey.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HIBlock extends Block {
    public HIBlock() {
        super(Block.Properties.m_60926_(Blocks.f_50069_));
    }
}
