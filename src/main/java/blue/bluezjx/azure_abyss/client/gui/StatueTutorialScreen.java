/*
 * Client screen for StatueTutorialMenu; PageScreen does all the work, keyed by "statue_tutorial",
 * which is also the menu's registry name.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.StatueTutorialMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StatueTutorialScreen extends PageScreen<StatueTutorialMenu> {
	public StatueTutorialScreen(StatueTutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "statue_tutorial");
	}
}
