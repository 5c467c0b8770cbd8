/*
 * Loads the mod and counts, registry by registry, the ids it adds under the azure_abyss namespace,
 * so any added or removed registration changes a count.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long added(Registry<?> registry) {
		// Only the id's namespace is checked, so entries from other namespaces are never counted.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("azure_abyss")).count();
	}

	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		StandInLauncher.load();
		assertEquals("azure_abyss", StandInLauncher.modId);
		assertEquals(36, added(BuiltInRegistries.BLOCK));
		assertEquals(86, added(BuiltInRegistries.ITEM));
		// Fifteen block entity types match the fifteen dolls checked elsewhere, and eight menus
		// match the eight page menus.
		assertEquals(15, added(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(6, added(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(8, added(BuiltInRegistries.MENU));
		assertEquals(6, added(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, added(BuiltInRegistries.FLUID));
		assertEquals(1, added(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, added(BuiltInRegistries.POTION));
		assertEquals(1, added(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, added(BuiltInRegistries.ATTRIBUTE));
		assertEquals(2, added(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, added(BuiltInRegistries.VILLAGER_PROFESSION));
	}
}
