// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the font that texts are drawn in.
package net.minecraft.client.gui;

public class Font {
}
