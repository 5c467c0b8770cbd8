// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Looks up no limb parts, unlike the game's model.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
