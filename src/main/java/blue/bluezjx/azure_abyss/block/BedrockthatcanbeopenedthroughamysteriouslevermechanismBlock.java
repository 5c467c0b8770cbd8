/*
 * A block that cannot be broken: hardness -1 and resistance 3600000 withstand both mining and
 * explosions.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockthatcanbeopenedthroughamysteriouslevermechanismBlock extends Block {
	public BedrockthatcanbeopenedthroughamysteriouslevermechanismBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}

	/**
	 * It is fully opaque to light, so the light level drops to zero across it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
