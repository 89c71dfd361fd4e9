// Stand-in for Minecraft 1.21.1's SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
