// Stand-in for the host.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	/**
	 * The falling flag is ignored here; Minecraft sets the FALLING property from it.
	 */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}
}
