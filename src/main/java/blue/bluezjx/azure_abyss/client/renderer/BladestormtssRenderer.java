package blue.bluezjx.azure_abyss.client.renderer;

import blue.bluezjx.azure_abyss.client.model.ModelBlade_Storm_Converted;
import blue.bluezjx.azure_abyss.entity.BladestormtssEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BladestormtssRenderer extends EntityRenderer<BladestormtssEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("azure_abyss:textures/entities/blade_storm.png");
	private final ModelBlade_Storm_Converted model;

	public BladestormtssRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBlade_Storm_Converted(context.bakeLayer(ModelBlade_Storm_Converted.LAYER_LOCATION));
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
