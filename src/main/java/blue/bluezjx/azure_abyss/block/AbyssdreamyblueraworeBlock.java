/*
 * An ore block with deepslate sounds and strength 4.5, resistance 3. It drops only to the correct
 * tool.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssdreamyblueraworeBlock extends Block {
	public AbyssdreamyblueraworeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * At the top opacity of 15, light falling on this block goes no further.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
