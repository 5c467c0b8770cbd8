/*
 * Base for the page menus; subclasses supply only their menu type and window id, and this class
 * fixes how the menu stays open and answers shift-clicks.
 */
package blue.bluezjx.azure_abyss.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A page without slots; its screen only shows a picture.
 */
public abstract class PageMenu extends AbstractContainerMenu {
	protected PageMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Returning true keeps the menu open whatever the player's distance or state.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * EMPTY tells the shift-click loop that nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
