// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * Every named type is this one object with no sounds, and the constructor keeps nothing,
	 * unlike the game's distinct types.
	 */
	public static final SoundType WOOL = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GRAVEL = WOOL;
	public static final SoundType DEEPSLATE_BRICKS = WOOL;
	public static final SoundType DEEPSLATE = WOOL;
	public static final SoundType METAL = WOOL;
	public static final SoundType STONE = WOOL;
	public static final SoundType WOOD = WOOL;
	public static final SoundType GRASS = WOOL;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
