/*
 * Client screen for ProfoundknowledgeofthemindMenu; PageScreen does all drawing and handling,
 * keyed by the page name "profoundknowledgeofthemind", the same string the menu is registered
 * under.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.ProfoundknowledgeofthemindMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProfoundknowledgeofthemindScreen extends PageScreen<ProfoundknowledgeofthemindMenu> {
	public ProfoundknowledgeofthemindScreen(ProfoundknowledgeofthemindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "profoundknowledgeofthemind");
	}
}
