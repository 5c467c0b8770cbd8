/*
 * The placed form of abyss water: a liquid block tied to the mod's fluid that entities pass
 * through and that drops nothing when removed.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.init.AzureAbyssModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AbyssWaterBlock extends LiquidBlock {
	/**
	 * replaceable() lets other blocks be placed over it, and PushReaction.DESTROY makes pistons
	 * break it instead of pushing it.
	 */
	public AbyssWaterBlock(BlockBehaviour.Properties properties) {
		// The fluid registry fills before the block registry, so the source can be read here.
		super(AzureAbyssModFluids.ABYSS_WATER.get(), properties.replaceable().strength(100f).noCollission().pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
