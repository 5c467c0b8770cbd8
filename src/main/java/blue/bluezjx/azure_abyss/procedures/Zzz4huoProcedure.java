/*
 * Runs the same neighbour-dialogue routine as StoneProcedure with its own set of six blocks and
 * messages. The four horizontal neighbours of (x, y, z) reduce to a code from 0 to 6. A nonzero
 * code sends one chat line to a server-side player, plays the "azure_abyss:bo" sound and completes
 * the "azure_abyss:bond_summoning" advancement. The sound uses the NEUTRAL category instead of
 * MASTER, so it follows a different volume setting.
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

public class Zzz4huoProcedure {
	/**
	 * A null entity ends the call before any block is read. Fractional coordinates are floored by
	 * BlockPos.containing, so y = 64.9 checks row 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The codes are local to this method. The first block type is code 1 in both procedures,
		// but the others shift: for example, the code-4 type here is code 6 in StoneProcedure.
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
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.I_HA_RUKO.get()) {
			neighbourDoll = 2;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.METAL_RANGER_5743.get()) {
			neighbourDoll = 3;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.RED.get()) {
			neighbourDoll = 4;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 5;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 5;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 5;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 5;
		}
		// The code-6 type is tested last, so it wins whenever it sits beside the position together
		// with any other listed block. For example, neighbours of codes 2 and 6 give 6.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 6;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 6;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 6;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 6;
		}
		// Messages go only to a Player on the server. Each is one line after the speaker prefix,
		// except code 3, which adds a second speaker line.
		if (neighbourDoll == 1) {
			// getString() resolves the key to text before it is wrapped, so the player receives
			// fixed text. Passing false sends it to chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Kaze_303:" + Component.translatable("zzz.4huo.blue").getString()), false);
		}
		if (neighbourDoll == 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Kaze_303:" + Component.translatable("zzz.snow.hrk").getString()), false);
		}
		if (neighbourDoll == 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Kaze_303:" + Component.translatable("zzz.snow.M").getString() + "\nIronScout2210:" + Component.translatable("zzz.M.miao").getString()), false);
		}
		if (neighbourDoll == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Kaze_303:" + Component.translatable("zzz.4huo.red").getString()), false);
		}
		if (neighbourDoll == 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Kaze_303:" + Component.translatable("zzz.snow.mzold").getString()), false);
		}
		if (neighbourDoll == 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Kaze_303:" + Component.translatable("zzz.4huo.08").getString()), false);
		}
		// The sound and advancement follow any nonzero code, whether or not a message was sent.
		if (neighbourDoll != 0) {
			if (world instanceof Level _level) {
				// Server calls broadcast to nearby players through a null source player, while
				// client calls play the sound only for that client. A volume of 5 extends its
				// hearing range.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("azure_abyss:bo")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("azure_abyss:bo")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// An advancement id that is not loaded yields null and skips the award.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("azure_abyss:bond_summoning"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Granting each remaining criterion finishes the advancement. An already
					// completed one is left alone, so repeat triggers change nothing.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
