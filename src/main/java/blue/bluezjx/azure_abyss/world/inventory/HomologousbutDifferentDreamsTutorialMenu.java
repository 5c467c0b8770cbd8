/*
 * Builds a PageMenu of the HOMOLOGOUSBUT_DIFFERENT_DREAMS_TUTORIAL menu type with the given window
 * id; ScreensTest maps that type to HomologousbutDifferentDreamsTutorialScreen.
 */
package blue.bluezjx.azure_abyss.world.inventory;

import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HomologousbutDifferentDreamsTutorialMenu extends PageMenu {
	public HomologousbutDifferentDreamsTutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AzureAbyssModMenus.HOMOLOGOUSBUT_DIFFERENT_DREAMS_TUTORIAL.get(), id);
	}
}
