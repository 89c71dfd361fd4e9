// Stand-in for Minecraft 1.21.1's Vec3: a point in the world; the stand-in keeps no coordinates, as nothing reads them.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3(double x, double y, double z) {
	}
}
