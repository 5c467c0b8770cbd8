/*
 * Builds a PageMenu of the PROFOUNDKNOWLEDGEOFTHEMIND menu type with the given window id;
 * ScreensTest maps that type to ProfoundknowledgeofthemindScreen.
 */
package blue.bluezjx.azure_abyss.world.inventory;

import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProfoundknowledgeofthemindMenu extends PageMenu {
	public ProfoundknowledgeofthemindMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AzureAbyssModMenus.PROFOUNDKNOWLEDGEOFTHEMIND.get(), id);
	}
}
