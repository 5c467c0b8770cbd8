/*
 * A metal-sounding block, strength 5 and resistance 6, that drops nothing unless mined with the
 * correct tool.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamyblueblockBlock extends Block {
	public DreamyblueblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * It lets no light through, so lighting on either side stays separate.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
