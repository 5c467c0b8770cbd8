/*
 * Shows the locked page, and PageScreen draws locked.png as its only content.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.LockedMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LockedScreen extends PageScreen<LockedMenu> {
	public LockedScreen(LockedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "locked");
	}
}
