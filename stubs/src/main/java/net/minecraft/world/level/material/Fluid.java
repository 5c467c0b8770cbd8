// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/**
	 * Every fluid here gets air as its bucket unless it overrides this; in Minecraft this method
	 * is abstract.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public int getTickDelay(LevelReader level) {
		return 5;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public FluidType getFluidType() {
		return null;
	}
}
