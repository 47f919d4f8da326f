/*
 * Keeps the mod's entity types in a deferred register under namespace "hi". Its one entry, hi_bow,
 * is built by its supplier only when the entity registry event fires, so HI_BOW.get() throws if it
 * is called before that.
 */
package ml.brodey.hi.init;

import ml.brodey.hi.entity.HibowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hi");
    public static final RegistryObject<EntityType<HibowEntity>> HI_BOW = REGISTRY.register("hi_bow",
            () -> EntityType.Builder.<HibowEntity>m_20704_(HibowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("hi_bow"));
}
