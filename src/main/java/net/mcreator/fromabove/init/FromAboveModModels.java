package net.mcreator.fromabove.init;

import net.mcreator.fromabove.client.model.ModelEntity;
import net.mcreator.fromabove.client.model.ModelName;
import net.mcreator.fromabove.client.model.ModelThe_Dreamer;
import net.mcreator.fromabove.client.model.Modelalien_mob;
import net.mcreator.fromabove.client.model.Modeldimension;
import net.mcreator.fromabove.client.model.Modelguy;
import net.mcreator.fromabove.client.model.Modelguy3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, because model classes depend on rendering code that a dedicated server
 * doesn't load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
// This class registers all entity layer definitions (custom 3D models).
// Each model must be associated with a layer definition to be rendered properly on the client side.
public class FromAboveModModels {

	// Called during client-side layer definition registration.
	// Registers the custom model layers used by the mod's entities.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model a renderer bakes needs its LAYER_LOCATION registered here; a renderer asking
		// for an unregistered layer fails when it's built.
		event.registerLayerDefinition(Modelalien_mob.LAYER_LOCATION, Modelalien_mob::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Dreamer.LAYER_LOCATION, ModelThe_Dreamer::createBodyLayer);
		event.registerLayerDefinition(Modelguy3.LAYER_LOCATION, Modelguy3::createBodyLayer);
		event.registerLayerDefinition(Modeldimension.LAYER_LOCATION, Modeldimension::createBodyLayer);
		event.registerLayerDefinition(ModelName.LAYER_LOCATION, ModelName::createBodyLayer);
		event.registerLayerDefinition(ModelEntity.LAYER_LOCATION, ModelEntity::createBodyLayer);
		event.registerLayerDefinition(Modelguy.LAYER_LOCATION, Modelguy::createBodyLayer);
	}
}
