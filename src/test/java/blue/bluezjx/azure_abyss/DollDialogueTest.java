/*
 * Checks what happens when a player uses a doll that has other dolls beside it: the message shown,
 * the sound played and whether the bond_summoning advancement is granted. Each test instance owns
 * a server, level and player. The snowcat test therefore builds extra instances so that each setup
 * is recorded from a clean start. The mod is loaded once for the class.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlocks;
import java.util.stream.Collectors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DollDialogueTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Sets the doll at POS with the given dolls at x+1 and z-1, then has the player use it.
	 */
	private static void use(Level level, Player player, DeferredBlock<Block> doll, DeferredBlock<?>... beside) {
		level.setBlockAndUpdate(POS, doll.get().defaultBlockState());
		// The first neighbour goes east and every later one north, so at most two neighbours take
		// distinct spaces; the use call then passes the doll's default state and a hit on its top
		// face.
		for (int i = 0; i < beside.length; i++)
			level.setBlockAndUpdate(POS.relative(i == 0 ? Direction.EAST : Direction.NORTH), beside[i].get().defaultBlockState());
		doll.get().useWithoutItem(doll.get().defaultBlockState(), level, POS, player, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
	}

	private String shown() {
		// Messages are joined with a bar, so an expected string without one means exactly one
		// message was shown, even when it holds two lines.
		return player.shownMessages.stream().map(Component::getString).collect(Collectors.joining("|"));
	}

	private boolean bonded() {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("azure_abyss:bond_summoning"))).isDone();
	}

	private void assertSound(SoundSource source) {
		// Only the first played sound is checked: its id, its source, volume 5, pitch 1, an x at
		// the doll, and that it is not marked local.
		Level.PlayedSound sound = level.playedSounds.get(0);
		assertEquals(ResourceLocation.parse("azure_abyss:bo"), sound.sound().location());
		assertEquals(source, sound.source());
		assertEquals(5f, sound.volume());
		assertEquals(1f, sound.pitch());
		assertEquals(POS.getX(), sound.x());
		assertFalse(sound.local());
	}

	@Test
	void snowcatNikkiTalksToTheDollBesideIt() {
		use(level, player, AzureAbyssModBlocks.SNOWCAT_NIKKI, AzureAbyssModBlocks.FOURFIRES);
		assertEquals("Frostpaw:zzz.snow.4huo\nEmberfox:zzz.4huo.snow", shown());
		assertSound(SoundSource.MASTER);
		assertTrue(bonded());

		DollDialogueTest both = new DollDialogueTest();
		use(both.level, both.player, AzureAbyssModBlocks.SNOWCAT_NIKKI, AzureAbyssModBlocks.FOURFIRES, AzureAbyssModBlocks.DOLLBLUEZJX);
		// With a second doll to the north as well, the dialogue is unchanged, so the added
		// northern doll plays no part in it.
		assertEquals("Frostpaw:zzz.snow.4huo\nEmberfox:zzz.4huo.snow", both.shown());

		DollDialogueTest alone = new DollDialogueTest();
		use(alone.level, alone.player, AzureAbyssModBlocks.SNOWCAT_NIKKI);
		// A lone doll shows nothing, plays nothing and grants nothing.
		assertEquals("", alone.shown());
		assertTrue(alone.level.playedSounds.isEmpty());
		assertFalse(alone.bonded());

		// On a client level the player's message hook fails the test if it is reached, and the
		// sound must be played locally.
		ClientLevel client = new ClientLevel();
		use(client, new Player(client) {
			@Override
			public void displayClientMessage(Component message, boolean overlay) {
				fail("a client sends no message");
			}
		}, AzureAbyssModBlocks.SNOWCAT_NIKKI, AzureAbyssModBlocks.QINGTA);
		assertTrue(client.playedSounds.get(0).local());
	}

	@Test
	void dollstonewayTalksToTheDollBesideIt() {
		use(level, player, AzureAbyssModBlocks.DOLLSTONEWAY, AzureAbyssModBlocks.SNOWCAT_NIKKI);
		assertEquals("GraniteTrail:zzz.stone.snowcat\nfrost_foxMira:zzz.snow.stone", shown());
		assertSound(SoundSource.MASTER);
		assertTrue(bonded());
	}

	@Test
	void fourfiresTalksToTheDollBesideIt() {
		use(level, player, AzureAbyssModBlocks.FOURFIRES, AzureAbyssModBlocks.SAD_08);
		assertEquals("Kaze_303:zzz.4huo.08", shown());
		// FOURFIRES plays its sound in the NEUTRAL source, unlike the MASTER source of the other
		// two dolls.
		assertSound(SoundSource.NEUTRAL);
		assertTrue(bonded());
	}
}
