/*
 * A doll block whose behaviour all comes from Viacg07Block. The only change is the block entity it
 * creates.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.DollbluezjxabyssBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DollbluezjxabyssBlock extends Viacg07Block {
	public DollbluezjxabyssBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Every placed block gets a new entity of this doll's type, which carries its own nine-slot
	 * container.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DollbluezjxabyssBlockEntity(pos, state);
	}
}
