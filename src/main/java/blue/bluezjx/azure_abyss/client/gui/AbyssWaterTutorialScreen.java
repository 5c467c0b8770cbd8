/*
 * Shows the abyss-water tutorial page, and PageScreen draws the abyss_water_tutorial picture as
 * its background.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.AbyssWaterTutorialMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AbyssWaterTutorialScreen extends PageScreen<AbyssWaterTutorialMenu> {
	public AbyssWaterTutorialScreen(AbyssWaterTutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "abyss_water_tutorial");
	}
}
