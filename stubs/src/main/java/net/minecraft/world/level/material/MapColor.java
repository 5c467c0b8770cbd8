// Stand-in for the host.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor TERRACOTTA_CYAN = new MapColor();
	public static final MapColor TERRACOTTA_BROWN = new MapColor();
}
