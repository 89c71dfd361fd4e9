// Stand-in for Minecraft 1.21.1's InteractionResult: the answers the mod and the stand-in give.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
