/*
 * A very hard block that glows faintly and lets no light through.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssStainedEyeBlock extends Block {
	public AbyssStainedEyeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).lightLevel(s -> 7));
	}

	/**
	 * Opacity 15 stops all light passing through, even though the block itself gives off level 7.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
