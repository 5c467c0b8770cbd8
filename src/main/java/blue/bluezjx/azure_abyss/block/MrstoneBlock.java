/*
 * Defines a plain block with hardness 3 and blast resistance 10 that stops light completely.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MrstoneBlock extends Block {
	public MrstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum opacity.
		return 15;
	}
}
