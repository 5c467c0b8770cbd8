/*
 * A plant-like block that breaks instantly and has no collision. noOcclusion keeps the faces of
 * neighbouring blocks visible behind it.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweroftheAbyssBlock extends Block {
	public FloweroftheAbyssBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
