// Stand-in for Minecraft's InputConstants: the kinds of input a key mapping can be bound to (a keyboard key or a mouse button).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}
}
