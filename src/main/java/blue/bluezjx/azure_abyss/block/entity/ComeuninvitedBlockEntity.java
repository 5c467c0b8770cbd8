/*
 * Gives the shared nine-slot container its own registered type for this doll, so saved data loads
 * back as this kind.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComeuninvitedBlockEntity extends Viacg07BlockEntity {
	public ComeuninvitedBlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.COMEUNINVITED.get(), position, state);
	}
}
