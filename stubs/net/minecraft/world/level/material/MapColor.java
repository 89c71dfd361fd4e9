// Stand-in for Minecraft 1.21.1's MapColor: the map colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor WARPED_WART_BLOCK = new MapColor();
}
