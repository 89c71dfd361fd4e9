// Stand-in for Minecraft 1.21.1's Font: the renderer's font; the stand-in draws nothing.
package net.minecraft.client.gui;

public class Font {
}
