/*
 * A hard block, strength 50 and resistance 1200, that drops only to the correct tool and is fully
 * opaque.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragoneggofferingaltarBlock extends Block {
	public DragoneggofferingaltarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the top opacity, so all light stops at this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
