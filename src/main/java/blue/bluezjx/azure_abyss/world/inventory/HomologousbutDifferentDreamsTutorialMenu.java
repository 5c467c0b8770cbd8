package blue.bluezjx.azure_abyss.world.inventory;

import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A page without slots; the screen only shows its picture.
 */
public class HomologousbutDifferentDreamsTutorialMenu extends AbstractContainerMenu {
	public HomologousbutDifferentDreamsTutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AzureAbyssModMenus.HOMOLOGOUSBUT_DIFFERENT_DREAMS_TUTORIAL.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
