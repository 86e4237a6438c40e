/*
 * On the client, when Forge fires the renderer-registration event on the mod bus, binds the
 * registered hollowed-one type to TheHollowedOneRenderer; the constructor reference is called with
 * each EntityRendererProvider.Context to build the renderer.
 */
package net.mcreator.tester.init;

import net.mcreator.tester.client.renderer.TheHollowedOneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TesterModEntities.THE_HOLLOWED_ONE.get(), TheHollowedOneRenderer::new);
	}
}
