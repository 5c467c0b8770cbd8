/*
 * Registers the still and flowing forms of abyss water as two separate fluid entries, and on the
 * client gives both a translucent render layer. The holders are read only inside client setup,
 * which runs after registration, so get() returns the built fluids there.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.fluid.AbyssWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzureAbyssModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "azure_abyss");
	public static final DeferredHolder<Fluid, FlowingFluid> ABYSS_WATER = REGISTRY.register("abyss_water", () -> new AbyssWaterFluid.Source());
	/**
	 * The flowing form needs its own ID, separate from the source entry registered above.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ABYSS_WATER = REGISTRY.register("flowing_abyss_water", () -> new AbyssWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call. Without it, that fluid falls back to the solid layer
			// and its transparency is lost.
			ItemBlockRenderTypes.setRenderLayer(ABYSS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSS_WATER.get(), RenderType.translucent());
		}
	}
}
