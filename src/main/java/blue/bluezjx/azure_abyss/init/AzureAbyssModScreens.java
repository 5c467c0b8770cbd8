/*
 * Binds each of this mod's menu types to the screen class the client opens for it, once on the mod
 * event bus and only on the physical client, where screen classes exist.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.client.gui.AbyssFlowerTutorialScreen;
import blue.bluezjx.azure_abyss.client.gui.AbyssWaterTutorialScreen;
import blue.bluezjx.azure_abyss.client.gui.BondSummoningTutorialScreen;
import blue.bluezjx.azure_abyss.client.gui.HomologousbutDifferentDreamsTutorialScreen;
import blue.bluezjx.azure_abyss.client.gui.LockedScreen;
import blue.bluezjx.azure_abyss.client.gui.ProfoundknowledgeofthemindScreen;
import blue.bluezjx.azure_abyss.client.gui.StatueTutorialScreen;
import blue.bluezjx.azure_abyss.client.gui.SuddenrealizationGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AzureAbyssModScreens {
	// Each register call maps a menu type to a screen constructor, so a menu of that type opened
	// by the server is shown on the client with the matching screen. A menu type left out here has
	// no screen on the client. The .get() calls resolve because menu registration finishes before
	// this event fires.
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		event.register(AzureAbyssModMenus.STATUE_TUTORIAL.get(), StatueTutorialScreen::new);
		event.register(AzureAbyssModMenus.BOND_SUMMONING_TUTORIAL.get(), BondSummoningTutorialScreen::new);
		event.register(AzureAbyssModMenus.SUDDENREALIZATION_GUI.get(), SuddenrealizationGUIScreen::new);
		event.register(AzureAbyssModMenus.ABYSS_WATER_TUTORIAL.get(), AbyssWaterTutorialScreen::new);
		event.register(AzureAbyssModMenus.HOMOLOGOUSBUT_DIFFERENT_DREAMS_TUTORIAL.get(), HomologousbutDifferentDreamsTutorialScreen::new);
		event.register(AzureAbyssModMenus.ABYSS_FLOWER_TUTORIAL.get(), AbyssFlowerTutorialScreen::new);
		event.register(AzureAbyssModMenus.LOCKED.get(), LockedScreen::new);
		event.register(AzureAbyssModMenus.PROFOUNDKNOWLEDGEOFTHEMIND.get(), ProfoundknowledgeofthemindScreen::new);
	}

	// Contract for pushing a state value into a screen by element type and name, so a caller can
	// update a screen without depending on its concrete class.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
