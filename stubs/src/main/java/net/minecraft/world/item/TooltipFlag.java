// Stand-in for the host.
package net.minecraft.world.item;

public interface TooltipFlag {
	/**
	 * This stub has no isAdvanced, no isCreative and no ADVANCED constant, unlike the game's.
	 */
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
