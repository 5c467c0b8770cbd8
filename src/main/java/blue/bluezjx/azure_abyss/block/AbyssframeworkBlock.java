/*
 * Defines a block with deepslate-brick sounds, hardness 13 and blast resistance 10 that lets no
 * light pass through it.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssframeworkBlock extends Block {
	public AbyssframeworkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(13f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest opacity value.
		return 15;
	}
}
