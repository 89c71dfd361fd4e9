// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf: the buffer a menu's extra data travels in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/** Stand-in constructor: the game's also takes the registry access. */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
