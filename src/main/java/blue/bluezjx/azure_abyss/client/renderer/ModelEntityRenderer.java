/*
 * Shared base for renderers that draw one fixed model: a subclass passes a baked model and a
 * texture name, and each frame render draws that model, then hands over to EntityRenderer's own
 * rendering.
 */
package blue.bluezjx.azure_abyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one model with the texture textures/entities/<name>.png.
 */
public abstract class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	private final EntityModel<EntityRenderState> model;
	private final ResourceLocation texture;

	protected ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<EntityRenderState> model, String name) {
		super(context);
		this.model = model;
		// Built once per renderer; for the name "card_entity" this becomes
		// azure_abyss:textures/entities/card_entity.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("azure_abyss", "textures/entities/" + name + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state is enough because render draws the same model no matter which entity it is
		// given.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout mode hides fully transparent texels; NO_OVERLAY means no hurt tint, and the model
		// is drawn at the pose stack's current transform without extra rotation.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model so the base class's own drawing, such as a name tag, happens on
		// top.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
