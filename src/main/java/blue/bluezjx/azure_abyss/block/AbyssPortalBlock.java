/*
 * An unbreakable block that entities walk through and that glows.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssPortalBlock extends Block {
	public AbyssPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means it cannot be mined, and every state gives light level 11.
		super(properties.strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
