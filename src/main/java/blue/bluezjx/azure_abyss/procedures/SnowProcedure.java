/*
 * Reacts to a player interacting with a doll block by checking the four horizontally adjacent
 * blocks for one of nine other doll blocks and picking a single neighbour type from them. Each
 * neighbour type has its own chat message, which is built from translation keys resolved to text
 * here, and some messages add a second speaker's reply. If any neighbour doll was found, the code
 * also plays the mod's "bo" sound at the position and completes the "bond_summoning" advancement
 * for a server-side player. When no neighbour matches, nothing happens at all.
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

/**
 * Holds only the static entry point; it keeps no state between calls.
 */
public class SnowProcedure {
	/**
	 * The x, y and z values are the doll's own position, and only the same y layer is searched, so
	 * blocks that are diagonal, above or below never count. BlockPos.containing floors each
	 * double, so x = 3.7 checks x = 4 on the +x side and x = 2 on the -x side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block lookup, so there is no message, sound or
		// advancement.
		if (entity == null)
			return;
		// Which doll sits next to this one; later doll types take priority over earlier ones
		int neighbourDoll = 0;
		// Sides are checked in the order +z, +x, -z, -x, and each match overwrites neighbourDoll.
		// Only the type decides the result, not the side. With DOLLBLUEZJX on +x and FOURFIRES on
		// -z, neighbourDoll ends as 9.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.DOLLBLUEZJX.get()) {
			// The value 1 stands for DOLLBLUEZJX, and each later group uses the next number. The
			// code checks all four sides for all nine types every call, 36 lookups in total,
			// because a later match must be able to overwrite an earlier one.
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
		// This group comes after the DOLLBLUEZJX group, so a DOLLBLUEZJXABYSS on any side replaces
		// a 1 with a 2.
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
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 7;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 7;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 7;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.MENG_ZHANGOLD.get()) {
			neighbourDoll = 7;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 8;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 8;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 8;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.SAD_08.get()) {
			neighbourDoll = 8;
		}
		// FOURFIRES is checked last, so it beats every other type whenever it is present on any
		// side.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 9;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 9;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 9;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == AzureAbyssModBlocks.FOURFIRES.get()) {
			neighbourDoll = 9;
		}
		// A player only gets a message on the server side, so a client-side call sends nothing.
		// The translatable text is turned into a plain string before it is wrapped in a literal.
		// Passing false sends the message to chat rather than to the action bar.
		if (neighbourDoll == 1) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.blue").getString() + "\nDeepcurrent:no!!!!!!!!!!!"), false);
		}
		// Exactly one of these branches runs, because neighbourDoll holds a single value.
		if (neighbourDoll == 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.blue2").getString() + "\nDeepcurrent:?"), false);
		}
		if (neighbourDoll == 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.hrk").getString()), false);
		}
		// The newline puts the second speaker's reply on its own line in chat. The same pattern is
		// used for values 1, 2, 5 and 9.
		if (neighbourDoll == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.M").getString() + "\nGearwalker:" + Component.translatable("zzz.M.miao").getString()), false);
		}
		if (neighbourDoll == 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.qingta").getString() + "\nMossbell:" + Component.translatable("zzz.qingta.snow").getString()), false);
		}
		// For values 3, 6, 7 and 8 the message has a single speaker line and no reply.
		if (neighbourDoll == 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.red").getString()), false);
		}
		if (neighbourDoll == 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.mzold").getString()), false);
		}
		if (neighbourDoll == 8) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.08").getString()), false);
		}
		if (neighbourDoll == 9) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frostpaw:" + Component.translatable("zzz.snow.4huo").getString() + "\nEmberfox:" + Component.translatable("zzz.4huo.snow").getString()), false);
		}
		// The sound and the advancement are shared by every neighbour type. A non-player entity
		// next to a doll still triggers the sound here even though it never gets a message.
		if (neighbourDoll != 0) {
			// A LevelAccessor that is not a Level plays no sound. On the server, playSound with a
			// null player sends the sound to nearby players, and on the client playLocalSound only
			// plays it for the local player.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("azure_abyss:bo")), SoundSource.MASTER, 5, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("azure_abyss:bo")), SoundSource.MASTER, 5, 1, false);
				}
			}
			// Only a ServerPlayer can hold advancement progress, so client-side players and
			// non-player entities skip this block.
			if (entity instanceof ServerPlayer _player) {
				// If no advancement with this id is loaded, get returns null and nothing is
				// awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("azure_abyss:bond_summoning"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// An advancement that is already done is left as it is. Otherwise every
					// remaining criterion is awarded in turn, which completes the advancement on
					// the first call that finds any neighbour doll.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
