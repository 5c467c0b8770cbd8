/*
 * Defines a stone block with a cyan map colour, hardness 10 and blast resistance 15 that drops
 * nothing unless it is mined with the correct tool.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AbyssStoneBlock extends Block {
	public AbyssStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(10f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity, so light stops at this block.
		return 15;
	}
}
