// Stand-in for Minecraft's ChatFormatting: a text colour, written into text as its section-sign code.
package net.minecraft;

public enum ChatFormatting {
	RED('c');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
