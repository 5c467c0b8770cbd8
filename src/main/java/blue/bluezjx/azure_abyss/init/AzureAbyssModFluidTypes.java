/*
 * Registers one fluid type, abyss_water, in NeoForge's fluid type registry. The lambda delays
 * building AbyssWaterFluidType until REGISTRY fires, and the holder resolves only after that.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.fluid.types.AbyssWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AzureAbyssModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "azure_abyss");
	public static final DeferredHolder<FluidType, FluidType> ABYSS_WATER_TYPE = REGISTRY.register("abyss_water", () -> new AbyssWaterFluidType());
}
