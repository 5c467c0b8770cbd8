package blue.bluezjx.azure_abyss.client.renderer;

import blue.bluezjx.azure_abyss.client.model.ModelCard_entity_Converted;
import blue.bluezjx.azure_abyss.entity.CardentityEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CardentityRenderer extends EntityRenderer<CardentityEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("azure_abyss:textures/entities/card_entity.png");
	private final ModelCard_entity_Converted model;

	public CardentityRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCard_entity_Converted(context.bakeLayer(ModelCard_entity_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
