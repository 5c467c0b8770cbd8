/*
 * A wooden-sounding block, strength 3 and resistance 10, that drops to any tool and is fully
 * opaque.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TreasureBlockBlock extends Block {
	public TreasureBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10f));
	}

	/**
	 * With opacity 15, light falling on the block goes no further.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
