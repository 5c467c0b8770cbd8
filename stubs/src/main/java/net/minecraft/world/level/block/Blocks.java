// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	/**
	 * Air and water get no properties here, so canBeReplaced is false for them, whereas in the
	 * game both are replaceable.
	 */
	public static final Block AIR = register("air", new Block(props("air")));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, props("water")));
	public static final Block SEAGRASS = register("seagrass", new Block(props("seagrass")));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(props("emerald_block")));
	public static final Block HEAVY_CORE = register("heavy_core", new Block(props("heavy_core")));

	private static BlockBehaviour.Properties props(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, name, block);
	}
}
