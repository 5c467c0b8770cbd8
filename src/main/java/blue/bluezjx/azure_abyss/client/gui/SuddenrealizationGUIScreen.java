/*
 * Client screen for SuddenrealizationGUIMenu; PageScreen does all the work, keyed by the page name
 * "suddenrealization_gui", which is also the menu's registry name.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.SuddenrealizationGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuddenrealizationGUIScreen extends PageScreen<SuddenrealizationGUIMenu> {
	public SuddenrealizationGUIScreen(SuddenrealizationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "suddenrealization_gui");
	}
}
