// Stand-in for the host.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class BreezeAnimation {
	/**
	 * Has no keyframes, unlike the game's jump animation.
	 */
	public static final AnimationDefinition JUMP = AnimationDefinition.Builder.withLength(0.5f).build();
}
