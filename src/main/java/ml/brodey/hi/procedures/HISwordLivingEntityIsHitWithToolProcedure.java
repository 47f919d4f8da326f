/*
 * Applies one effect to the entity struck by HISwordItem: after a null check it calls m_20254_
 * with 2 on it.
 */
package ml.brodey.hi.procedures;

import net.minecraft.world.entity.Entity;

public class HISwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        // The guard lets callers pass an absent target without checking it themselves.
        if (entity == null) return;
        entity.m_20254_(2);
    }
}
