/*
 * Places the nine-slot doll container under this doll's own type, so saves keep it separate.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Sad08BlockEntity extends Viacg07BlockEntity {
	public Sad08BlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.SAD_08.get(), position, state);
	}
}
