// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.*;

/**
 * A shape as its list of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
 */
public final class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
