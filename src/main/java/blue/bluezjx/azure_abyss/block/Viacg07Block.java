/*
 * Defines a small decorative block that faces one of four horizontal directions, can hold water
 * and owns a Viacg07BlockEntity holding a container. Placement sets the facing toward the player
 * and marks the state waterlogged if source water was already there. The outline shape is chosen
 * per facing. The block hands its menu, block events and comparator output to its block entity.
 * When the block is replaced by a different block, the container's items are dropped in the world.
 */
package blue.bluezjx.azure_abyss.block;

import blue.bluezjx.azure_abyss.block.entity.Viacg07BlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Viacg07Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Horizontal facing only allows NORTH, EAST, SOUTH and WEST, which lets getShape treat every
	 * other value as SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Viacg07Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Both properties need a default here, and they must match the ones added in
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Adds one tooltip line from the translation key made of the description id plus
		// ".description_0".
		list.add(Component.translatable(this.getDescriptionId() + ".description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the block is dry, because a waterlogged state has a water
		// fluid state.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 0, in line with noOcclusion, so light passes through this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, unlike the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins boxes measured in sixteenths of a block, and each box is followed by a
		// slightly larger copy, for example 5..11 then 4.8..11.3. The cases are rotated versions
		// of one layout: the bottom pair spans z 3..8 for NORTH, x 8..13 for EAST, x 3..8 for WEST
		// and z 8..13 for the default (SOUTH).
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(5, 6, 5, 11, 12, 10), box(4.8, 6, 4.8, 11.3, 12.5, 10.3), box(6, 1, 7, 10, 6, 9), box(5.8, 1, 6.8, 10.3, 6, 9.3), box(10, 1, 7, 12, 6, 9), box(9.8, 1, 6.8, 12.1, 6.1, 9.1), box(4, 1, 7, 6, 6, 9), box(3.8, 1, 6.8, 6.1, 6.1, 9.1), box(8, 0, 3, 10, 2, 8), box(7.8, -0.1, 3, 10.1, 2.2, 8.1), box(6, 0, 3, 8, 2, 8), box(5.8, -0.1, 3, 8.1, 2.2, 8.1));
			case EAST -> shape = Shapes.or(box(6, 6, 5, 11, 12, 11), box(5.7, 6, 4.8, 11.2, 12.5, 11.3), box(7, 1, 6, 9, 6, 10), box(6.7, 1, 5.8, 9.2, 6, 10.3), box(7, 1, 10, 9, 6, 12), box(6.9, 1, 9.8, 9.2, 6.1, 12.1), box(7, 1, 4, 9, 6, 6), box(6.9, 1, 3.8, 9.2, 6.1, 6.1), box(8, 0, 8, 13, 2, 10), box(7.9, -0.1, 7.8, 13, 2.2, 10.1), box(8, 0, 6, 13, 2, 8), box(7.9, -0.1, 5.8, 13, 2.2, 8.1));
			case WEST -> shape = Shapes.or(box(5, 6, 5, 10, 12, 11), box(4.8, 6, 4.7, 10.3, 12.5, 11.2), box(7, 1, 6, 9, 6, 10), box(6.8, 1, 5.7, 9.3, 6, 10.2), box(7, 1, 4, 9, 6, 6), box(6.8, 1, 3.9, 9.1, 6.1, 6.2), box(7, 1, 10, 9, 6, 12), box(6.8, 1, 9.9, 9.1, 6.1, 12.2), box(3, 0, 6, 8, 2, 8), box(3, -0.1, 5.9, 8.1, 2.2, 8.2), box(3, 0, 8, 8, 2, 10), box(3, -0.1, 7.9, 8.1, 2.2, 10.2));
			default -> shape = Shapes.or(box(5, 6, 6, 11, 12, 11), box(4.7, 6, 5.7, 11.2, 12.5, 11.2), box(6, 1, 7, 10, 6, 9), box(5.7, 1, 6.7, 10.2, 6, 9.2), box(4, 1, 7, 6, 6, 9), box(3.9, 1, 6.9, 6.2, 6.1, 9.2), box(10, 1, 7, 12, 6, 9), box(9.9, 1, 6.9, 12.2, 6.1, 9.2), box(6, 0, 8, 8, 2, 13), box(5.9, -0.1, 7.9, 8.2, 2.2, 13), box(8, 0, 8, 10, 2, 13), box(7.9, -0.1, 7.9, 10.2, 2.2, 13));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers the properties so that setValue on FACING and WATERLOGGED works for this
		// block's states.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Fluids.WATER is the source fluid, so flowing water at the clicked spot does not waterlog
		// the block.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces the player: a player looking north places it facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation. A facing on the mirrored axis turns 180 degrees
		// (for example EAST becomes WEST), and a facing across that axis stays the same.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source. A dry state falls back to the default,
		// empty fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// When a neighbour changes, the contained water is scheduled to tick at water's normal
		// delay so it can spread into the changed space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity blockEntity = worldIn.getBlockEntity(pos);
		// If no block entity implements MenuProvider, null is returned and no menu opens.
		return blockEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which holds the container used below.
		return new Viacg07BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored: whether the event is handled depends on the block entity
		// alone, and it is false when there is no entity.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Removal work runs only when the block itself changes, so changes to rotation or
		// waterlogging keep the inventory.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof Viacg07BlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Nearby comparators are told to update, since the container was just emptied.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Always reports a comparator signal. The strength comes from getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The signal grows with how full the container is, from 0 to 15. It is 0 if the block
		// entity is missing or of another type.
		if (blockEntity instanceof Viacg07BlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
