/*
 * Projectile entity fired by HibowItem; both stack hooks hand back a fresh Items.f_42412_ stack on
 * every call, and the two constructors cover creation by type alone and creation with a shooter.
 */
package ml.brodey.hi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HibowEntity extends AbstractArrow implements ItemSupplier {
    /**
     * This two-argument form is what HiModEntities passes to the EntityType builder as
     * HibowEntity::new.
     */
    public HibowEntity(EntityType<? extends HibowEntity> type, Level world) {
        super(type, world);
    }

    /**
     * HibowItem uses this form with the user as shooter, and the test reads that shooter back
     * through m_37282_.
     */
    public HibowEntity(EntityType<? extends HibowEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42412_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }
}
