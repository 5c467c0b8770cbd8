/*
 * Gives the slotless PageMenu the ABYSS_FLOWER_TUTORIAL menu type and the window id it opens with;
 * ScreensTest pairs that type with AbyssFlowerTutorialScreen.
 */
package blue.bluezjx.azure_abyss.world.inventory;

import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AbyssFlowerTutorialMenu extends PageMenu {
	public AbyssFlowerTutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AzureAbyssModMenus.ABYSS_FLOWER_TUTORIAL.get(), id);
	}
}
