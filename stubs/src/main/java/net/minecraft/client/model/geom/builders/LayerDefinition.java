// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/**
	 * Every baked root has no children here, because the mesh is ignored, unlike Minecraft, which
	 * bakes the mesh's parts.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart(Map.of());
	}
}
