// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.*;

public final class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
