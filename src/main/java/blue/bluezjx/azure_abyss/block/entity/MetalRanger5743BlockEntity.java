/*
 * Uses the shared nine-slot container under this doll's own registered type, so its data stays
 * distinct from the others.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MetalRanger5743BlockEntity extends Viacg07BlockEntity {
	public MetalRanger5743BlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.METAL_RANGER_5743.get(), position, state);
	}
}
