/*
 * Exercises the doll blocks in a server level. It covers how placement sets facing and
 * waterlogging, and how rotation and mirroring turn the facing. It checks that the block entity's
 * contents feed comparators, survive a save and load, and drop on removal, and that every doll has
 * its own block entity type, tooltip and item name. Each test instance builds its own server and
 * level, so no state carries between tests, and the mod is loaded once for the class.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.block.Viacg07Block;
import blue.bluezjx.azure_abyss.block.entity.Viacg07BlockEntity;
import blue.bluezjx.azure_abyss.init.AzureAbyssModBlocks;
import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DollBlockTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Places SNOWCAT_NIKKI as a player looking north would: yaw 180 points north, and the hit is
	 * on the top face of the block below, so the context resolves to pos itself; the computed
	 * state is set in the level and also returned.
	 */
	private BlockState placeLookingNorth(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setYRot(180f);
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos.below(), false);
		BlockState state = AzureAbyssModBlocks.SNOWCAT_NIKKI.get().getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit));
		level.setBlockAndUpdate(pos, state);
		return state;
	}

	@Test
	void placementFacesThePlayerAndWaterlogsOnlyInWater() {
		BlockState dry = placeLookingNorth(new BlockPos(0, 64, 0));
		// Looking north gives SOUTH, so the doll faces back toward the player.
		assertEquals(Direction.SOUTH, dry.getValue(Viacg07Block.FACING));
		assertFalse(dry.getValue(Viacg07Block.WATERLOGGED));
		// Water is put in the target space first, so the placement context sees a fluid there and
		// sets WATERLOGGED.
		level.setBlockAndUpdate(new BlockPos(5, 64, 0), Blocks.WATER.defaultBlockState());
		BlockState wet = placeLookingNorth(new BlockPos(5, 64, 0));
		assertTrue(wet.getValue(Viacg07Block.WATERLOGGED));
		assertFalse(wet.getFluidState().isEmpty());
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState north = AzureAbyssModBlocks.DOLL.get().defaultBlockState();
		// From the default NORTH, a clockwise quarter turn gives EAST and a counter-clockwise one
		// gives WEST. A left-right mirror flips it to SOUTH, while a front-back mirror swaps only
		// east and west and leaves it NORTH.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(Viacg07Block.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(Viacg07Block.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(Viacg07Block.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(Viacg07Block.FACING));
	}

	@Test
	void contentsAreSavedReadByComparatorsAndDroppedWhenBroken() {
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockState state = AzureAbyssModBlocks.DOLL.get().defaultBlockState();
		level.setBlockAndUpdate(pos, state);
		Container doll = (Container) level.getBlockEntity(pos);
		// An empty doll outputs signal 0; ten emeralds in slot 3 must raise it above 0.
		assertEquals(0, state.getBlock().getAnalogOutputSignal(state, level, pos));
		doll.setItem(3, new ItemStack(Items.EMERALD, 10));
		assertTrue(state.getBlock().getAnalogOutputSignal(state, level, pos) > 0);
		Viacg07BlockEntity reloaded = (Viacg07BlockEntity) ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
		// Saving the live entity and loading that tag into a fresh one must bring back the same
		// stack count.
		reloaded.loadWithComponents(((BlockEntity) doll).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(10, reloaded.getItem(3).getCount());
		// Changing only FACING keeps the same block entity object and spills no items; replacing
		// the block with air drops the contents as one item entity of 10.
		level.setBlockAndUpdate(pos, state.setValue(Viacg07Block.FACING, Direction.EAST));
		assertSame(doll, level.getBlockEntity(pos));
		assertFalse(level.getAllEntities().iterator().hasNext());
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		assertEquals(10, ((ItemEntity) level.getAllEntities().iterator().next()).getItem().getCount());
	}

	@Test
	void eachDollMakesItsOwnBlockEntityAndNamesItsOwnItemAndTooltip() {
		Set<BlockEntityType<?>> types = new HashSet<>();
		for (var id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.getValue(id) instanceof Viacg07Block doll)
				types.add(doll.newBlockEntity(new BlockPos(0, 0, 0), doll.defaultBlockState()).getType());
		// Fifteen dolls must produce fifteen distinct block entity types.
		assertEquals(15, types.size());
		List<Component> tooltip = new ArrayList<>();
		AzureAbyssModBlocks.SNOWCAT_NIKKI.get().appendHoverText(ItemStack.EMPTY, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// The first tooltip line must render as the block's description_0 key, and the item's
		// description id must be the block's own key.
		assertEquals("block.azure_abyss.snowcat_nikki.description_0", tooltip.get(0).getString());
		assertEquals("block.azure_abyss.snowcat_nikki", AzureAbyssModItems.SNOWCAT_NIKKI.get().getDescriptionId());
	}
}
