/*
 * Renders BladestormtssEntity by baking the blade storm model layer and handing it to
 * ModelEntityRenderer, which draws it with azure_abyss:textures/entities/blade_storm.png.
 */
package blue.bluezjx.azure_abyss.client.renderer;

import blue.bluezjx.azure_abyss.client.model.ModelBlade_Storm_Converted;
import blue.bluezjx.azure_abyss.entity.BladestormtssEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BladestormtssRenderer extends ModelEntityRenderer<BladestormtssEntity> {
	public BladestormtssRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlade_Storm_Converted(context.bakeLayer(ModelBlade_Storm_Converted.LAYER_LOCATION)), "blade_storm");
	}
}
