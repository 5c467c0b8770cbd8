/*
 * Renders CardentityEntity by baking the card model layer and handing it to ModelEntityRenderer,
 * which draws it with azure_abyss:textures/entities/card_entity.png.
 */
package blue.bluezjx.azure_abyss.client.renderer;

import blue.bluezjx.azure_abyss.client.model.ModelCard_entity_Converted;
import blue.bluezjx.azure_abyss.entity.CardentityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CardentityRenderer extends ModelEntityRenderer<CardentityEntity> {
	public CardentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCard_entity_Converted(context.bakeLayer(ModelCard_entity_Converted.LAYER_LOCATION)), "card_entity");
	}
}
