/*
 * Checks that the mod's entity types have renderers, that the regenerator spawn egg and maximum
 * health values line up, and that the two thrown entities render the expected items. The level
 * field is built when the test instance is made. The mod is loaded at the start of the test,
 * before any entity type is fetched.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.init.AzureAbyssModEntities;
import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;
import java.util.List;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@SuppressWarnings("unchecked")
	private <T extends Entity & ItemSupplier> Item shown(EntityType<T> type) {
		// Creates the entity, takes the renderer registered for its type and builds a render state
		// at partial tick 0. The cast assumes that renderer is a ThrownItemRenderer, so any other
		// renderer kind fails with a cast exception.
		T entity = type.create(level, EntitySpawnReason.NATURAL);
		return ((ThrownItemRenderer<T>) StandInLauncher.renderers.get(type)).createRenderState(entity, 0f).item.getItem();
	}

	private double maxHealth(EntityType<? extends LivingEntity> type) {
		// Reads MAX_HEALTH from a freshly created entity, so the value reflects the type's
		// attribute defaults with nothing applied on top.
		return type.create(level, EntitySpawnReason.SPAWN_EGG).getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	@Test
	void entitiesSpawnWithTheirAttributesAndRenderers() throws Exception {
		StandInLauncher.load();
		for (EntityType<?> type : List.of(AzureAbyssModEntities.BLADESTORMTSS.get(), AzureAbyssModEntities.LAUNCHEDMEMORY.get(), AzureAbyssModEntities.NANOTENNIS.get(),
				AzureAbyssModEntities.REGENERATOR_LV_1.get(), AzureAbyssModEntities.REGENERATOR_LV_2.get(), AzureAbyssModEntities.CARDENTITY.get()))
			assertNotNull(StandInLauncher.renderers.get(type));
		assertSame(AzureAbyssModEntities.REGENERATOR_LV_1.get(),
				((SpawnEggItem) AzureAbyssModItems.REGENERATOR_LV_1_SPAWN_EGG.get()).getType(null, new ItemStack(AzureAbyssModItems.REGENERATOR_LV_1_SPAWN_EGG.get())));
		assertEquals(20.0, maxHealth(AzureAbyssModEntities.REGENERATOR_LV_1.get()));
		assertEquals(40.0, maxHealth(AzureAbyssModEntities.REGENERATOR_LV_2.get()));
		assertSame(AzureAbyssModItems.THEBOOKOFMEMORY.get(), shown(AzureAbyssModEntities.LAUNCHEDMEMORY.get()));
		assertSame(AzureAbyssModItems.NANOCAPTURER.get(), shown(AzureAbyssModEntities.NANOTENNIS.get()));
	}
}
