/*
 * Gives the shared nine-slot container its own registered type for this doll, kept apart from the
 * rest.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QingtaBlockEntity extends Viacg07BlockEntity {
	public QingtaBlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.QINGTA.get(), position, state);
	}
}
