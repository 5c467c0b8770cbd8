/*
 * Opens the abyss-flower tutorial page. All the drawing comes from PageScreen, using the
 * abyss_flower_tutorial picture.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.AbyssFlowerTutorialMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AbyssFlowerTutorialScreen extends PageScreen<AbyssFlowerTutorialMenu> {
	public AbyssFlowerTutorialScreen(AbyssFlowerTutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "abyss_flower_tutorial");
	}
}
