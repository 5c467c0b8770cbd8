/*
 * Fluid type for abyss water with its physical traits, plus a client-only listener that attaches
 * its still and flowing textures. ABYSS_WATER_TYPE must already be registered when
 * RegisterClientExtensionsEvent fires, since the handler reads it.
 */
package blue.bluezjx.azure_abyss.fluid.types;

import blue.bluezjx.azure_abyss.init.AzureAbyssModFluidTypes;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssWaterFluidType extends FluidType {
	public AbyssWaterFluidType() {
		// Puts out burning entities, lets boats float, counts as hydrating, and pushes entities
		// with a current scale of 0.007.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	/**
	 * The still and flowing textures are client-only, so they are handed over here.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Sprite names on the block atlas: azure_abyss:block/abyss_water_still points at
			// textures/block/abyss_water_still.png.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("azure_abyss:block/abyss_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("azure_abyss:block/abyss_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		}, AzureAbyssModFluidTypes.ABYSS_WATER_TYPE.get());
	}
}
