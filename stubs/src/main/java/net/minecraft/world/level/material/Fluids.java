// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new Fluid() {
	});
	/**
	 * This one object is both source and flowing water; Minecraft registers a separate flowing
	 * fluid.
	 */
	public static final FlowingFluid WATER = Registry.register(BuiltInRegistries.FLUID, "water", new FlowingFluid() {
		@Override
		public Fluid getFlowing() {
			return this;
		}

		@Override
		public Fluid getSource() {
			return this;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}
	});
}
