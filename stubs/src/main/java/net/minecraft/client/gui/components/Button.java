// Stand-in for Minecraft's Button: a widget that runs its OnPress when it is pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	/** What a button does when pressed. */
	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	/**
	 * Unlike Minecraft's, Enter and Space never press it.
	 */
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** Presses the button: its OnPress runs. Hidden or inactive buttons cannot be pressed. */
	public void press() {
		if (!f_93624_ || !active)
			throw new IllegalStateException("the button is " + (f_93624_ ? "inactive" : "hidden"));
		onPress.onPress(this);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, message, x, y, -1, false);
	}
}
