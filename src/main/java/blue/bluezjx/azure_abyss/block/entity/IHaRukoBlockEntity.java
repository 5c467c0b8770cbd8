/*
 * Places the shared nine-slot container under this doll's own registered type, kept apart from the
 * other dolls.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IHaRukoBlockEntity extends Viacg07BlockEntity {
	public IHaRukoBlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.I_HA_RUKO.get(), position, state);
	}
}
