/*
 * On the client only, during renderer registration on the mod event bus, this binds the entity
 * type held in HiModEntities.HI_BOW to the vanilla ThrownItemRenderer.
 */
package ml.brodey.hi.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // HI_BOW.get() is resolved here at event time, after entity types are registered, rather
        // than when the class loads.
        event.registerEntityRenderer(HiModEntities.HI_BOW.get(), ThrownItemRenderer::new);
    }
}
