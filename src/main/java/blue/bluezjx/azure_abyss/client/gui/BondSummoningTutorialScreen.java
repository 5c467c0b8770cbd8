/*
 * Opens the bond-summoning tutorial page. PageScreen draws the bond_summoning_tutorial picture as
 * the entire window.
 */
package blue.bluezjx.azure_abyss.client.gui;

import blue.bluezjx.azure_abyss.world.inventory.BondSummoningTutorialMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BondSummoningTutorialScreen extends PageScreen<BondSummoningTutorialMenu> {
	public BondSummoningTutorialScreen(BondSummoningTutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bond_summoning_tutorial");
	}
}
