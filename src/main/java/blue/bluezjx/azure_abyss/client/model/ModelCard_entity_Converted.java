/*
 * Model for the card projectile: CardentityRenderer bakes LAYER_LOCATION into a root part and
 * passes it to the constructor, while createBodyLayer builds the definition for that layer.
 */
package blue.bluezjx.azure_abyss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCard_entity_Converted extends EntityModel<EntityRenderState> {
	/**
	 * Renderers bake this key; "main" names the layer within the
	 * azure_abyss:modelcard_entity_converted location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("azure_abyss", "modelcard_entity_converted"), "main");

	public ModelCard_entity_Converted(ModelPart root) {
		super(root);
	}

	/**
	 * The 64 by 64 values are the texture size the model's UVs are measured against.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty mesh: the model's parts come with its art.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
