/*
 * Item that, on use, spawns a HibowEntity with the user as shooter, but only when world.m_5776_()
 * is false, as it is for the test's server level. On either side it returns the m_19090_ result
 * holding the used hand's stack.
 */
package ml.brodey.hi.item;

import ml.brodey.hi.entity.HibowEntity;
import ml.brodey.hi.init.HiModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HibowItem extends Item {
    public HibowItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        if (!world.m_5776_()) {
            // HI_BOW.get() needs the entity registry event to have fired already, or it throws.
            HibowEntity arrow = new HibowEntity(HiModEntities.HI_BOW.get(), entity, world);
            arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
            world.m_7967_(arrow);
        }
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }
}
