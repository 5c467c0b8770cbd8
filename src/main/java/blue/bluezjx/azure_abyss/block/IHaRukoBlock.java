/*
 * A doll block that inherits everything from Viacg07Block apart from the block entity it makes.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.IHaRukoBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IHaRukoBlock extends Viacg07Block {
	public IHaRukoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each placement receives its own entity of this doll's type, carrying the nine-slot
	 * container.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IHaRukoBlockEntity(pos, state);
	}
}
