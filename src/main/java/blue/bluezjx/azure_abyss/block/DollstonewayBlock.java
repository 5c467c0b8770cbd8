/*
 * A doll block that keeps the shared container and also reacts to a bare-hand use. The use runs
 * StoneProcedure with the block's own whole-number coordinates and the player who clicked.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.DollstonewayBlockEntity;
import blue.bluezjx.azure_abyss.procedures.StoneProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DollstonewayBlock extends Viacg07Block {
	public DollstonewayBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each placement gets its own entity of this doll's type, holding nine slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DollstonewayBlockEntity(pos, state);
	}

	/**
	 * The parent's use handling runs first and its result is dropped. The method always returns
	 * SUCCESS, so the click counts as handled whatever the procedure did or found.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Starts this doll's dialogue with whichever doll stands beside it.
		StoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
