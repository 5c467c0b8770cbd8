/*
 * Binds the shared doll container to this doll's registered type, so its saved data loads back
 * correctly.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedBlockEntity extends Viacg07BlockEntity {
	public RedBlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.RED.get(), position, state);
	}
}
