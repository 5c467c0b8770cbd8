/*
 * Registers the mod's eight menu types, one per tutorial or knowledge page, into REGISTRY.
 * IMenuTypeExtension.create makes a type whose client side is built from extra data the server
 * sends, so each menu's constructor reference must fit that factory. Three of these names are also
 * the page names the matching screens pass to PageScreen.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.world.inventory.AbyssFlowerTutorialMenu;
import blue.bluezjx.azure_abyss.world.inventory.AbyssWaterTutorialMenu;
import blue.bluezjx.azure_abyss.world.inventory.BondSummoningTutorialMenu;
import blue.bluezjx.azure_abyss.world.inventory.HomologousbutDifferentDreamsTutorialMenu;
import blue.bluezjx.azure_abyss.world.inventory.LockedMenu;
import blue.bluezjx.azure_abyss.world.inventory.ProfoundknowledgeofthemindMenu;
import blue.bluezjx.azure_abyss.world.inventory.StatueTutorialMenu;
import blue.bluezjx.azure_abyss.world.inventory.SuddenrealizationGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzureAbyssModMenus {
	/**
	 * Entries resolve only after REGISTRY is registered to the mod event bus and the menu registry
	 * fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "azure_abyss");
	/**
	 * Id azure_abyss:statue_tutorial; StatueTutorialScreen uses the same string as its page name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StatueTutorialMenu>> STATUE_TUTORIAL = REGISTRY.register("statue_tutorial", () -> IMenuTypeExtension.create(StatueTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BondSummoningTutorialMenu>> BOND_SUMMONING_TUTORIAL = REGISTRY.register("bond_summoning_tutorial", () -> IMenuTypeExtension.create(BondSummoningTutorialMenu::new));
	/**
	 * Id azure_abyss:suddenrealization_gui, matching SuddenrealizationGUIScreen's page name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SuddenrealizationGUIMenu>> SUDDENREALIZATION_GUI = REGISTRY.register("suddenrealization_gui", () -> IMenuTypeExtension.create(SuddenrealizationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbyssWaterTutorialMenu>> ABYSS_WATER_TUTORIAL = REGISTRY.register("abyss_water_tutorial", () -> IMenuTypeExtension.create(AbyssWaterTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HomologousbutDifferentDreamsTutorialMenu>> HOMOLOGOUSBUT_DIFFERENT_DREAMS_TUTORIAL = REGISTRY.register("homologousbut_different_dreams_tutorial", () -> IMenuTypeExtension.create(HomologousbutDifferentDreamsTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbyssFlowerTutorialMenu>> ABYSS_FLOWER_TUTORIAL = REGISTRY.register("abyss_flower_tutorial", () -> IMenuTypeExtension.create(AbyssFlowerTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockedMenu>> LOCKED = REGISTRY.register("locked", () -> IMenuTypeExtension.create(LockedMenu::new));
	/**
	 * Id azure_abyss:profoundknowledgeofthemind, matching ProfoundknowledgeofthemindScreen's page
	 * name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProfoundknowledgeofthemindMenu>> PROFOUNDKNOWLEDGEOFTHEMIND = REGISTRY.register("profoundknowledgeofthemind", () -> IMenuTypeExtension.create(ProfoundknowledgeofthemindMenu::new));
}
