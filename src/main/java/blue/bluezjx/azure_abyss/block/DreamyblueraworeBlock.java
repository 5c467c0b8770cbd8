/*
 * A stone-sounding ore block, strength 3 and resistance 3, that drops only to the correct tool.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamyblueraworeBlock extends Block {
	public DreamyblueraworeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * With opacity 15 no light passes, the same as full stone.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
