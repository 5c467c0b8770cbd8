/*
 * Draws RegeneratorLV2Entity with the ModelRegenerator layer and a fixed texture, at 90% size and
 * always shaking. A plain LivingEntityRenderState carries the per-frame data. The nested
 * AnimatedModel plays a looping walk-driven clip on each frame, after it clears the pose left by
 * the previous frame.
 */
package blue.bluezjx.azure_abyss.client.renderer;

import blue.bluezjx.azure_abyss.client.model.ModelRegenerator;
import blue.bluezjx.azure_abyss.client.model.animations.RegeneratorAnimation;
import blue.bluezjx.azure_abyss.entity.RegeneratorLV2Entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RegeneratorLV2Renderer extends MobRenderer<RegeneratorLV2Entity, LivingEntityRenderState, ModelRegenerator> {
	private RegeneratorLV2Entity entity = null;

	public RegeneratorLV2Renderer(EntityRendererProvider.Context context) {
		// Bakes the custom ModelRegenerator layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRegenerator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RegeneratorLV2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// Gives the shared model the entity being drawn now, before it is posed.
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("azure_abyss:textures/entities/regenerator_lv2.png");
	}
	
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the model uniformly to 90% before drawing.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the shaking jitter is applied on every frame.
		return true;
	}

	private static final class AnimatedModel extends ModelRegenerator {
		private RegeneratorLV2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RegeneratorLV2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to each part's current pose, so every part is first
			// reset to its default. Without this the offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(RegeneratorAnimation.Suspended, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1f);
			// The parent setup runs last, so anything it sets is applied after the walk clip.
			super.setupAnim(state);
		}

	}

}
