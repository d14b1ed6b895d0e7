package net.mcreator.fromabove.init;

import net.mcreator.fromabove.client.renderer.StalkerRenderer;
import net.mcreator.fromabove.client.renderer.TheDimensionerRenderer;
import net.mcreator.fromabove.client.renderer.TheDreamerRenderer;
import net.mcreator.fromabove.client.renderer.TheReverberantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Handles registration of all entity renderers for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromAboveModEntityRenderers {

	// Method triggered when the game registers all entity renderers (client-side only).
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Register the custom renderer for each entity
		event.registerEntityRenderer(FromAboveModEntities.STALKER.get(), StalkerRenderer::new);
		// Each type from FromAboveModEntities needs an entry here, or the client has nothing to
		// draw it with. This class is client-only, so the renderer classes never load on a
		// dedicated server.
		event.registerEntityRenderer(FromAboveModEntities.THE_REVERBERANT.get(), TheReverberantRenderer::new);
		event.registerEntityRenderer(FromAboveModEntities.THE_DIMENSIONER.get(), TheDimensionerRenderer::new);
		event.registerEntityRenderer(FromAboveModEntities.THE_DREAMER.get(), TheDreamerRenderer::new);
	}
}
