// Stand-in for Minecraft's GuiGraphics: records what a screen draws (images, text, tooltips, entities) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class GuiGraphics {
	/** One thing drawn: its kind (image, text, tooltip, entity), where, and what. */
	public record Drawn(String kind, int x, int y, String what, int color) {
		@Override
		public String toString() {
			return kind + " at " + x + "," + y + ": " + what;
		}
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves the origin of what is drawn next, as a screen does before it draws its panel-relative labels. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	/** Blit: draws part of a texture at x, y. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("image", x + offsetX, y + offsetY, texture + " " + width + "x" + height, 0));
	}

	/** Draws text; returns where the text ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", x + offsetX, y + offsetY, text.getString(), color));
		// Assumes 6 units per character; Minecraft's measures the text with the font.
		return x + text.getString().length() * 6;
	}

	/** Draws a tooltip at the mouse. */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", mouseX, mouseY, text.getString(), 0));
	}

	/** Records a text box's content (the stand-in's own record for EditBox). */
	public void box(int x, int y, String value) {
		drawn.add(new Drawn("box", x + offsetX, y + offsetY, value, 0));
	}

	/** Records an entity shown in a screen (the stand-in's own record for InventoryScreen). */
	public void entity(int x, int y, int scale, Entity entity) {
		drawn.add(new Drawn("entity", x + offsetX, y + offsetY, String.valueOf(entity.m_6095_()) + " scale " + scale, 0));
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	/** The text drawn (labels and tooltips), in drawing order. */
	public List<String> text() {
		List<String> lines = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.kind().equals("text") || d.kind().equals("tooltip"))
				lines.add(d.what());
		return lines;
	}
}
