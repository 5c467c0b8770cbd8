/*
 * Defines a soil block with gravel sounds and a brown map colour that breaks quickly (hardness
 * 0.7, blast resistance 10) and lets no light through.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AbyssSoilBlock extends Block {
	public AbyssSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.GRAVEL).strength(0.7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest opacity value, so this block stops all light.
		return 15;
	}
}
