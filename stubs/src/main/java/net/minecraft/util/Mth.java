// Stand-in for the host.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static int lerpDiscrete(float delta, int start, int end) {
		return start + floor(delta * (end - start - 1)) + (delta > 0 ? 1 : 0);
	}
}
