/*
 * A doll block whose outline is always the whole block space and whose entity is the woodenbox
 * type of the shared nine-slot container.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.WoodenboxBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenboxBlock extends Viacg07Block {
	public WoodenboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * This overrides whatever shape the parent defines, so selection and hit tests use the full 1
	 * by 1 by 1 cube for every state.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full cube whatever the facing.
		return Shapes.block();
	}

	/**
	 * Each placed box gets its own entity, so items are stored separately for each position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WoodenboxBlockEntity(pos, state);
	}
}
