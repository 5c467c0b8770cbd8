/*
 * A metal-sounding block, strength 5 and resistance 1200, that drops only to the correct tool.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SafeBlock extends Block {
	public SafeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 keeps all light from crossing the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
