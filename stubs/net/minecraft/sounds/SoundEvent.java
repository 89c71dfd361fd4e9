// Stand-in for Minecraft 1.21.1's SoundEvent: a sound that the game can play.
package net.minecraft.sounds;

public class SoundEvent {
}
