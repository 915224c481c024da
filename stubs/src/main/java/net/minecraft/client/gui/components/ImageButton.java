// Stand-in for Minecraft's ImageButton: a button drawn from a texture (normal and hovered states stacked in one image).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only the mouse decides the hover offset here; Minecraft also shifts by yDiffTex when the
		// button has focus, and by twice yDiffTex when it is inactive.
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		guiGraphics.m_280163_(texture, x, y, xTexStart, yTexStart + (hovered ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}

	/** The console names an image button by its image, e.g. imagebutton_bookye3. */
	@Override
	public String name() {
		String path = texture.m_135815_();
		String file = path.substring(path.lastIndexOf('/') + 1);
		return file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
	}
}
