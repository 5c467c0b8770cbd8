/*
 * Builds both fluid forms from one shared PROPERTIES object, so the source and flowing forms point
 * at each other and at the same fluid type, bucket and block.
 */
package blue.bluezjx.azure_abyss.fluid;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlocks;
import blue.bluezjx.azure_abyss.init.AzureAbyssModFluidTypes;
import blue.bluezjx.azure_abyss.init.AzureAbyssModFluids;
import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Source and flowing abyss water, joined to their fluid type, bucket and block. Everything is
 * read through suppliers, since the registries fill one after another.
 */
public abstract class AbyssWaterFluid {
	/**
	 * The arguments are fluid type, still form, flowing form, in that order; the block supplier
	 * casts to LiquidBlock, so the ABYSS_WATER block entry has to be one or the cast fails when
	 * read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AzureAbyssModFluidTypes.ABYSS_WATER_TYPE.get(), () -> AzureAbyssModFluids.ABYSS_WATER.get(),
			() -> AzureAbyssModFluids.FLOWING_ABYSS_WATER.get()).bucket(() -> AzureAbyssModItems.ABYSS_WATER_BUCKET.get()).block(() -> (LiquidBlock) AzureAbyssModBlocks.ABYSS_WATER.get());

	/**
	 * Still form, the one the ABYSS_WATER fluid holder supplies.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form, the one the FLOWING_ABYSS_WATER holder supplies.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
