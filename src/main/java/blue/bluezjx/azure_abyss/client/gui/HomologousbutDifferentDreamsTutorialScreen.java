/*
 * Shows the homologousbut_different_dreams_tutorial picture as a full page, with all the drawing
 * handed to PageScreen.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.HomologousbutDifferentDreamsTutorialMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HomologousbutDifferentDreamsTutorialScreen extends PageScreen<HomologousbutDifferentDreamsTutorialMenu> {
	public HomologousbutDifferentDreamsTutorialScreen(HomologousbutDifferentDreamsTutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "homologousbut_different_dreams_tutorial");
	}
}
