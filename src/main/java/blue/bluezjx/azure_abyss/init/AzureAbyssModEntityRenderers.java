/*
 * Tells the client how to draw each of the mod's custom entities. On the client-only mod bus, the
 * renderer registration event maps each entity type to a renderer factory, which the game later
 * calls with a rendering context to build the renderer.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.client.renderer.BladestormtssRenderer;
import blue.bluezjx.azure_abyss.client.renderer.CardentityRenderer;
import blue.bluezjx.azure_abyss.client.renderer.RegeneratorLV1Renderer;
import blue.bluezjx.azure_abyss.client.renderer.RegeneratorLV2Renderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzureAbyssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AzureAbyssModEntities.BLADESTORMTSS.get(), BladestormtssRenderer::new);
		// ThrownItemRenderer draws this projectile and the next one as a flat item sprite, so
		// their entity classes must supply the item to show.
		event.registerEntityRenderer(AzureAbyssModEntities.LAUNCHEDMEMORY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AzureAbyssModEntities.NANOTENNIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AzureAbyssModEntities.REGENERATOR_LV_2.get(), RegeneratorLV2Renderer::new);
		event.registerEntityRenderer(AzureAbyssModEntities.REGENERATOR_LV_1.get(), RegeneratorLV1Renderer::new);
		event.registerEntityRenderer(AzureAbyssModEntities.CARDENTITY.get(), CardentityRenderer::new);
	}
}
