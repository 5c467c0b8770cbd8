/*
 * Draws RegeneratorLV1Entity with the vanilla player model, its own texture and any armour it
 * wears. Each frame the game makes a HumanoidRenderState with createRenderState and fills it in
 * extractRenderState, and the nested AnimatedModel then poses itself from that state in setupAnim.
 * One model instance serves every entity of this type, so extractRenderState hands it the entity
 * being drawn just before it is posed.
 */
package blue.bluezjx.azure_abyss.client.renderer;

import blue.bluezjx.azure_abyss.entity.RegeneratorLV1Entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RegeneratorLV1Renderer
        extends HumanoidMobRenderer<RegeneratorLV1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    
    private RegeneratorLV1Entity entity = null;
    
    public RegeneratorLV1Renderer(EntityRendererProvider.Context context) {
        // Builds the body from the vanilla player model layer; 0.5F is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
        // Draws equipped armour over the body, using the player inner and outer armour model
        // layers and the context's equipment renderer.
        this.addLayer(
                new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                        new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                        context.getEquipmentRenderer()));
    }
    
    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }
    
    @Override
    public void extractRenderState(RegeneratorLV1Entity entity, HumanoidRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The pattern check binds the shared model under its concrete type so it can receive the
        // entity.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
        
    }
    
    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState state) {
        // Every entity of this type uses one fixed texture, and the state is never consulted.
        return ResourceLocation.parse("azure_abyss:textures/entities/regenerator_lv1.png");
    }
    
    @Override
    protected void scale(HumanoidRenderState state, PoseStack poseStack) {
        // Shrinks the whole model to 90% on every axis before it is drawn.
        poseStack.scale(0.9f, 0.9f, 0.9f);
    }
    
    @Override
    protected boolean isShaking(HumanoidRenderState state) {
        // Always true, so the renderer applies its shaking jitter to the body's rotation on every
        // frame.
        return true;
    }
    
    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        private RegeneratorLV1Entity entity = null;
        
        public AnimatedModel(ModelPart root) {
            super(root);
        }
        
        public void setEntity(RegeneratorLV1Entity entity) {
            this.entity = entity;
        }
        
        @Override
        public void setupAnim(HumanoidRenderState state) {
            super.setupAnim(state);
            // The breeze jump clip is played over the humanoid pose. Its time advances with walk
            // position and its weight comes from walk speed, so it fades out when the entity
            // stands still.
            this.animateWalk(BreezeAnimation.JUMP, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1f);
        }
        
    }
    
}
