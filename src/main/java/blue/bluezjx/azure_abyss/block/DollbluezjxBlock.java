/*
 * A doll block built on Viacg07Block that differs from it only in the block entity it makes.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.DollbluezjxBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DollbluezjxBlock extends Viacg07Block {
	public DollbluezjxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives each placement its own container entity, registered under this doll's type instead of
	 * the base one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DollbluezjxBlockEntity(pos, state);
	}
}
