/*
 * Checks the fire bottle potion and its burn effect, and the abyss water fluids with their bucket,
 * block and client looks. It also checks the abyss knowledge attribute's range and the fog of the
 * phase dimension, which it reads from shipped data files. ItemsTest reuses the json helper to
 * read asset files.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.init.*;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsFluidsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void fireBottleSetsItsTargetOnFire() {
		MobEffectInstance burn = AzureAbyssModPotions.FIRE_BOTTLE.get().getEffects().get(0);
		assertSame(AzureAbyssModMobEffects.BURN.get(), burn.getEffect().value());
		assertEquals(15, burn.getDuration());
		assertEquals(0, burn.getAmplifier());
		LivingEntity target = AzureAbyssModEntities.REGENERATOR_LV_1.get().create(level, EntitySpawnReason.NATURAL);
		target.addEffect(burn);
		// Adding the effect alone does not ignite the target; the first tick runs the effect's
		// tick hook, which does.
		assertFalse(target.isOnFire());
		target.tick();
		assertTrue(target.isOnFire());
	}

	@Test
	void abyssWaterJoinsItsFluidsBucketBlockAndLooks() {
		FlowingFluid source = AzureAbyssModFluids.ABYSS_WATER.get();
		FlowingFluid flowing = AzureAbyssModFluids.FLOWING_ABYSS_WATER.get();
		// The source and flowing fluids must point at each other, and the bucket, the legacy block
		// and the fluid block must all lead back to the source.
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(AzureAbyssModItems.ABYSS_WATER_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) AzureAbyssModItems.ABYSS_WATER_BUCKET.get()).getFluid());
		assertSame(AzureAbyssModBlocks.ABYSS_WATER.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		BlockState water = AzureAbyssModBlocks.ABYSS_WATER.get().defaultBlockState();
		assertSame(source, water.getFluidState().getType());
		// The fluid block can be replaced by placement and is destroyed rather than pushed by
		// pistons.
		assertTrue(water.canBeReplaced());
		assertEquals(PushReaction.DESTROY, water.getPistonPushReaction());
		assertSame(AzureAbyssModFluidTypes.ABYSS_WATER_TYPE.get(), flowing.getFluidType());
		// Both fluid states must render in the translucent layer, and the flowing texture path
		// comes from the fluid type's client extension.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
		assertEquals("block/abyss_water_flow", IClientFluidTypeExtensions.of(source.getFluidType()).getFlowingTexture().getPath());
	}

	@Test
	void onlyPlayersKnowTheAbyssFromOneToThree() {
		AttributeInstance knowledge = new ServerPlayer(server, level).getAttribute(AzureAbyssModAttributes.ABYSS_KNOWLEDGE);
		// The attribute starts at 1, and a base of 7.5 reads back as 3, so values are capped at 3;
		// a non-player entity lacks the attribute, so its lookup returns null.
		assertEquals(1.0, knowledge.getValue());
		knowledge.setBaseValue(7.5);
		assertEquals(3.0, knowledge.getValue());
		assertNull(AzureAbyssModEntities.REGENERATOR_LV_2.get().create(level, EntitySpawnReason.NATURAL).getAttribute(AzureAbyssModAttributes.ABYSS_KNOWLEDGE));
	}

	// Reads a shipped data or asset file from the class path, as the host's resource manager does.
	static JsonObject json(String kind, String folder, ResourceLocation id) throws Exception {
		// Builds /kind/namespace/folder/path.json, for example
		// /data/azure_abyss/dimension/phasedimension.json. A missing resource gives a null stream,
		// which the reader constructor rejects with an exception. The reader is closed after
		// parsing.
		try (Reader reader = new InputStreamReader(EffectsFluidsTest.class.getResourceAsStream("/" + kind + "/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void phaseDimensionFogIsDarkBlueEverywhere() throws Exception {
		// The dimension file names its dimension type, and that type's file names the effects id
		// used to fetch the registered special effects.
		ResourceLocation type = ResourceLocation.parse(json("data", "dimension", ResourceLocation.parse("azure_abyss:phasedimension")).get("type").getAsString());
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse(json("data", "dimension_type", type).get("effects").getAsString()));
		// Fog must be (0, 0, 0.4) whatever the incoming colour and brightness, and it must count
		// as foggy at any x and z.
		assertEquals(new Vec3(0, 0, 0.4), effects.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0), 0f));
		assertEquals(new Vec3(0, 0, 0.4), effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.9, 0.3), 1f));
		assertTrue(effects.isFoggyAt(0, 0) && effects.isFoggyAt(-30000, 12345));
	}
}
