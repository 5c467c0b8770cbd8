// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float fill = 0f;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty())
				fill += (float) stack.getCount() / container.getMaxStackSize(stack);
		}
		return Mth.lerpDiscrete(fill / container.getContainerSize(), 0, 15);
	}
}
