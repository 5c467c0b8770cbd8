/*
 * Given a block position and an entity, looks at the four blocks beside that position on the same
 * level and reduces them to one code from 0 to 8. A nonzero code picks one chat dialogue for a
 * player, then plays the "azure_abyss:bo" sound at the position and completes the
 * "azure_abyss:bond_summoning" advancement. The message, sound and advancement steps read only
 * that code, so the neighbour checks must finish first, and nothing is kept between calls.
 */
package blue.bluezjx.azure_abyss.procedures;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlocks;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneProcedure {
	/**
	 * Coordinates may be fractional because BlockPos.containing floors each one, so x = 10.5
	 * checks column 10 via x, column 11 via x + 1 and column 9 via x - 1. A null entity returns
	 * before any block is read, so no sound or advancement happens either.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0 means no listed block is adjacent, and 1 to 8 each stand for one AzureAbyssModBlocks
		// constant, tested in rising order. Diagonal cells and the blocks directly above and below
		// are never checked.
		int neighbourDoll = 0;
		// Horizontal neighbours select the dialogue; later matches override earlier ones
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJX.get()) {
			neighbourDoll = 1;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJX.get()) {
			neighbourDoll = 1;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJX.get()) {
			neighbourDoll = 1;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJX.get()) {
			neighbourDoll = 1;
		}
		// These tests come after the code-1 tests, so a position with one neighbour of each of the
		// first two types ends with code 2, and only the code-2 dialogue is shown.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJXABYSS.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJXABYSS.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJXABYSS.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJXABYSS.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.QINGTA.get()) {
			neighbourDoll = 5;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.QINGTA.get()) {
			neighbourDoll = 5;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.QINGTA.get()) {
			neighbourDoll = 5;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.QINGTA.get()) {
			neighbourDoll = 5;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 6;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 6;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 6;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 6;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.SNOWCAT_NIKKI.get()) {
			neighbourDoll = 7;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.SNOWCAT_NIKKI.get()) {
			neighbourDoll = 7;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.SNOWCAT_NIKKI.get()) {
			neighbourDoll = 7;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.SNOWCAT_NIKKI.get()) {
			neighbourDoll = 7;
		}
		// The code-8 block is tested last, so whenever it is beside the position it wins over
		// every other listed neighbour.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 8;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 8;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 8;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 8;
		}
		// Each branch sends at most one chat message, and only to a Player on the server side. On
		// a client call, or for a non-player entity, the branch does nothing, while the sound and
		// advancement steps below still run.
		if (neighbourDoll == 1) {
			// getString() resolves each translation key to text here, before it is wrapped in
			// Component.literal, so the message arrives as fixed text and not as a key the
			// receiving client translates. Passing false sends it to chat instead of the action
			// bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("GraniteTrail:" + Component.translatable("zzz.stone.blue").getString() + "\ntealpeak: " + "I no money,I no money,no kill me , no kill me"), false);
		}
		if (neighbourDoll == 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("GraniteTrail:" + Component.translatable("zzz.stone.blue2").getString() + "\ntealpeak:" + Component.translatable("zzz.blue.no").getString()), false);
		}
		if (neighbourDoll == 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("GraniteTrail:" + Component.translatable("zzz.stone.hrk").getString()), false);
		}
		if (neighbourDoll == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("GraniteTrail:" + Component.translatable("zzz.stone.M").getString() + "\nIronScout2210:" + Component.translatable("zzz.M.miao").getString()), false);
		}
		if (neighbourDoll == 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("GraniteTrail:" + Component.translatable("zzz.stone.qingta").getString() + "\nlan_ye:" + Component.translatable("zzz.qingta.stone").getString()), false);
		}
		if (neighbourDoll == 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("GraniteTrail:" + Component.translatable("zzz.stone.red").getString()), false);
		}
		if (neighbourDoll == 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("GraniteTrail:" + Component.translatable("zzz.stone.snowcat").getString() + "\nfrost_foxMira:" + Component.translatable("zzz.snow.stone").getString()), false);
		}
		// Code 8 prints a single line under a different speaker prefix from codes 1 to 7.
		if (neighbourDoll == 8) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Kaze_303:" + Component.translatable("zzz.4huo.stone").getString()), false);
		}
		// Runs for every nonzero code even when no message was sent, for example when a non-player
		// entity triggers it.
		if (neighbourDoll != 0) {
			if (world instanceof Level _level) {
				// On the server, playSound with a null player sends the sound to all nearby
				// players, the triggering one included. On the client, playLocalSound is heard
				// only by that client. A volume of 5 extends how far away it can be heard, and
				// pitch 1 leaves it unchanged.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("azure_abyss:bo")), SoundSource.MASTER, 5, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("azure_abyss:bo")), SoundSource.MASTER, 5, 1, false);
				}
			}
			// Only a ServerPlayer can be granted the advancement, so client-side calls skip this
			// step.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("azure_abyss:bond_summoning"));
				// If no advancement with this id is loaded, get returns null and nothing is
				// awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one call.
					// Once it is done, later calls skip the loop, so repeat triggers grant nothing
					// again.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
