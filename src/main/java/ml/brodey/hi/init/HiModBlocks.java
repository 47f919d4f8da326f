/*
 * Creates the deferred block register for the "hi" namespace and queues one block, built by
 * HIBlock's constructor when the register fires.
 */
package ml.brodey.hi.init;

import ml.brodey.hi.block.HIBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hi");
    /**
     * HI.get() yields the block only after the register has fired, so HiModItems and HIFeature
     * read it inside suppliers that run later, not at class load.
     */
    public static final RegistryObject<Block> HI = REGISTRY.register("hi", HIBlock::new);
}
