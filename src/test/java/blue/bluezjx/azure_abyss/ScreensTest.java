/*
 * Checks that the loaded mod registers a screen for each of the eight page menu types and no
 * others. Each screen must be of the expected class and built on a menu of that same type.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.client.gui.*;
import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void eachMenuTypeOpensItsOwnScreen() throws Exception {
		StandInLauncher.load();
		// Map.of takes up to ten pairs and throws on a repeated key, so these eight menu types
		// must be distinct.
		Map<MenuType<?>, Class<?>> screens = Map.of(AzureAbyssModMenus.STATUE_TUTORIAL.get(), StatueTutorialScreen.class, AzureAbyssModMenus.BOND_SUMMONING_TUTORIAL.get(),
				BondSummoningTutorialScreen.class, AzureAbyssModMenus.SUDDENREALIZATION_GUI.get(), SuddenrealizationGUIScreen.class, AzureAbyssModMenus.ABYSS_WATER_TUTORIAL.get(),
				AbyssWaterTutorialScreen.class, AzureAbyssModMenus.HOMOLOGOUSBUT_DIFFERENT_DREAMS_TUTORIAL.get(), HomologousbutDifferentDreamsTutorialScreen.class,
				AzureAbyssModMenus.ABYSS_FLOWER_TUTORIAL.get(), AbyssFlowerTutorialScreen.class, AzureAbyssModMenus.LOCKED.get(), LockedScreen.class,
				AzureAbyssModMenus.PROFOUNDKNOWLEDGEOFTHEMIND.get(), ProfoundknowledgeofthemindScreen.class);
		// Equal key sets mean no menu type lacks a screen and none is registered beyond these
		// eight.
		assertEquals(screens.keySet(), StandInLauncher.screens.keySet());
		screens.forEach((type, screen) -> {
			assertInstanceOf(screen, StandInLauncher.screens.get(type));
			assertSame(type, ((AbstractContainerScreen<?>) StandInLauncher.screens.get(type)).getMenu().getType());
		});
	}
}
