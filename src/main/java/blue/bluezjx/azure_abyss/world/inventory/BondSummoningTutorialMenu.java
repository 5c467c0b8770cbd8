/*
 * Builds a PageMenu of the BOND_SUMMONING_TUTORIAL menu type with the given window id; ScreensTest
 * maps that type to BondSummoningTutorialScreen.
 */
package blue.bluezjx.azure_abyss.world.inventory;

import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BondSummoningTutorialMenu extends PageMenu {
	public BondSummoningTutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AzureAbyssModMenus.BOND_SUMMONING_TUTORIAL.get(), id);
	}
}
