/*
 * A doll block that keeps the behaviour of Viacg07Block and only swaps in its own block entity.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.Sad08BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sad08Block extends Viacg07Block {
	public Sad08Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each placement gets its own entity of this doll's type, and that entity carries nine slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Sad08BlockEntity(pos, state);
	}
}
