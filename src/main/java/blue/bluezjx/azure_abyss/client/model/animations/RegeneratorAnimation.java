/*
 * Holds animation clips for the regenerator; Suspended lasts one second and repeats from the
 * start.
 */
package blue.bluezjx.azure_abyss.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class RegeneratorAnimation {
	/**
	 * Empty looping clip: its keyframes come with the model's art.
	 */
	public static final AnimationDefinition Suspended = AnimationDefinition.Builder.withLength(1f).looping().build();
}
