/*
 * Builds the deferred item register for "hi" and queues the ingot, tools, bow, four armor pieces
 * and a block item for HiModBlocks.HI. Every entry is a supplier, so nothing is constructed until
 * the register fires. The block item's supplier also fetches the block, which relies on blocks
 * being registered before items.
 */
package ml.brodey.hi.init;

import ml.brodey.hi.item.HIArmorItem;
import ml.brodey.hi.item.HIShovelItem;
import ml.brodey.hi.item.HISwordItem;
import ml.brodey.hi.item.HIiPickaxeItem;
import ml.brodey.hi.item.HiAxeItem;
import ml.brodey.hi.item.HiIngotItem;
import ml.brodey.hi.item.HibowItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModItems {

    /**
     * REGISTRY must stay declared above the entries: static fields initialise top to bottom, and
     * HI calls block(), which uses REGISTRY, so moving it lower would leave it null at that point.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hi");
    public static final RegistryObject<Item> HI = block(HiModBlocks.HI, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HI_INGOT = REGISTRY.register("hi_ingot", HiIngotItem::new);
    public static final RegistryObject<Item> HI_PICKAXE = REGISTRY.register("hi_pickaxe", HIiPickaxeItem::new);
    public static final RegistryObject<Item> HI_SWORD = REGISTRY.register("hi_sword", HISwordItem::new);
    public static final RegistryObject<Item> HI_SHOVEL = REGISTRY.register("hi_shovel", HIShovelItem::new);
    public static final RegistryObject<Item> HI_BOW = REGISTRY.register("hi_bow", HibowItem::new);
    public static final RegistryObject<Item> HI_AXE = REGISTRY.register("hi_axe", HiAxeItem::new);
    public static final RegistryObject<Item> HI_ARMOR_HELMET = REGISTRY.register("hi_armor_helmet", HIArmorItem.Helmet::new);
    public static final RegistryObject<Item> HI_ARMOR_CHESTPLATE = REGISTRY.register("hi_armor_chestplate", HIArmorItem.Chestplate::new);
    public static final RegistryObject<Item> HI_ARMOR_LEGGINGS = REGISTRY.register("hi_armor_leggings", HIArmorItem.Leggings::new);
    public static final RegistryObject<Item> HI_ARMOR_BOOTS = REGISTRY.register("hi_armor_boots", HIArmorItem.Boots::new);
    /**
     * Registers a BlockItem under the path taken from the block's id via m_135815_, so item and
     * block share a name. block.get() sits inside the lambda, so the block need not exist yet when
     * this field is initialised.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
