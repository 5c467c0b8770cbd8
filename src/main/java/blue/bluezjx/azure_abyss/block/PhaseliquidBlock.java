/*
 * Defines an unbreakable block that glows at full brightness, uses liquid-like sounds and is drawn
 * emissive with post-processing, yet still blocks light passing through it.
 */
package blue.bluezjx.azure_abyss.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PhaseliquidBlock extends Block {
	public PhaseliquidBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch, then suppliers for the break, step, place, hit
		// and fall sounds, which are looked up in the vanilla sound registry only when needed. A
		// hardness of -1 makes the block unbreakable.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.exit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.pointed_dripstone.drip_water_into_cauldron")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.splash"))))
				.strength(-1f, 3600000f).lightLevel(s -> 15).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Emits light level 15 but still blocks all light travelling through it.
		return 15;
	}
}
