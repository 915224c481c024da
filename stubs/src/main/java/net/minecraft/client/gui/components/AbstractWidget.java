// Stand-in for Minecraft's AbstractWidget: a screen element with a place, a size, a message and a visible flag.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	protected Component message;
	/** Whether the widget is shown; a hidden widget is neither drawn nor pressed. */
	public boolean f_93624_ = true;
	public boolean active = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** Draws the widget if it is visible. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	/** Whether the widget has the keyboard focus. */
	public boolean m_93696_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/** A key press while the widget has the focus; false when the widget does nothing with it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	/** How the console names the widget. */
	public String name() {
		return message == null ? "" : message.getString();
	}
}
