/*
 * A doll block that takes its behaviour from Viacg07Block and only supplies its own block entity.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.MetalRanger5743BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalRanger5743Block extends Viacg07Block {
	public MetalRanger5743Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Every placement gets a new entity registered under this doll's type, with nine slots of its
	 * own.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MetalRanger5743BlockEntity(pos, state);
	}
}
