// Stand-in for Minecraft's Font: the font screens draw their text with; the stand-in measures nothing.
package net.minecraft.client.gui;

public class Font {
}
