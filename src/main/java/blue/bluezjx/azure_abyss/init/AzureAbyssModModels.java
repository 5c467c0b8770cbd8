/*
 * On the client only, registers the layer definitions of three entity models, each under the
 * LAYER_LOCATION that its model class declares and built by that class's createBodyLayer.
 * Renderers that request one of these locations depend on this registration.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.client.model.ModelBlade_Storm_Converted;
import blue.bluezjx.azure_abyss.client.model.ModelCard_entity_Converted;
import blue.bluezjx.azure_abyss.client.model.ModelRegenerator;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client dist restriction means these model classes are never loaded through this subscriber
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AzureAbyssModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRegenerator.LAYER_LOCATION, ModelRegenerator::createBodyLayer);
		event.registerLayerDefinition(ModelBlade_Storm_Converted.LAYER_LOCATION, ModelBlade_Storm_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCard_entity_Converted.LAYER_LOCATION, ModelCard_entity_Converted::createBodyLayer);
	}

}
