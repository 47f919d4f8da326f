/*
 * Defines a sword with an anonymous constant Tier repaired with the ingot, base values 3 and
 * -3.5f, and a hit hook. When the sword hits, the override lets the parent logic run first, then
 * hands the struck entity to HISwordLivingEntityIsHitWithToolProcedure. The parent's result is
 * returned unchanged.
 */
package ml.brodey.hi.item;

import ml.brodey.hi.init.HiModItems;
import ml.brodey.hi.procedures.HISwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HISwordItem extends SwordItem {
    public HISwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2032;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 14f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 25;
            }

            // Builds a fresh ingot stack on each call, so HI_INGOT needs to be registered only
            // when this is first used.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(HiModItems.HI_INGOT.get()));
            }
        }, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }

    /**
     * The first LivingEntity is the entity that was hit and the second the one swinging. Only the
     * first reaches the procedure, so the wielder is never affected.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // super runs before the procedure, so the parent's usual handling of the hit happens
        // before the target is changed.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        HISwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
