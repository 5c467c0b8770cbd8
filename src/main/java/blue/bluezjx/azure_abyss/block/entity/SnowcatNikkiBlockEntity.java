/*
 * Reuses the shared nine-slot container under this doll's own registered type, so saved data maps
 * back to this kind.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SnowcatNikkiBlockEntity extends Viacg07BlockEntity {
	public SnowcatNikkiBlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.SNOWCAT_NIKKI.get(), position, state);
	}
}
