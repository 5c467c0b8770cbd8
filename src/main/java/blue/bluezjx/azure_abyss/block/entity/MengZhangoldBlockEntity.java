/*
 * Registers the common nine-slot container under this doll's own type, so its saved data reloads
 * as this kind.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MengZhangoldBlockEntity extends Viacg07BlockEntity {
	public MengZhangoldBlockEntity(BlockPos position, BlockState state) {
		super(AzureAbyssModBlockEntities.MENG_ZHANGOLD.get(), position, state);
	}
}
