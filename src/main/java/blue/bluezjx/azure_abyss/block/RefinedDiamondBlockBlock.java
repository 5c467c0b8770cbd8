package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedDiamondBlockBlock extends Block {
	public RefinedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 15 with blast resistance 10; drops are not gated on the correct tool.
		super(properties.sound(SoundType.METAL).strength(15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
