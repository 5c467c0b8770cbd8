/*
 * Builds a PageMenu of the STATUE_TUTORIAL menu type with the given window id; ScreensTest maps
 * that type to StatueTutorialScreen.
 */
package blue.bluezjx.azure_abyss.world.inventory;

import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StatueTutorialMenu extends PageMenu {
	public StatueTutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AzureAbyssModMenus.STATUE_TUTORIAL.get(), id);
	}
}
