// Stand-in for Minecraft's EditBox: a one-line text box with a maximum length and a responder told of every change.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private int ticks;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** Sets the text (cut to the maximum length) and tells the responder. */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	/** The text. */
	public String m_94155_() {
		return value;
	}

	/** Sets the maximum length, cutting the text if it is longer. */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	/** Sets what is told of each change of the text. */
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/** One tick (the cursor blinks). */
	public void m_94120_() {
		ticks++;
	}

	/** The player types: with the focus on the box, its whole text is replaced by this text. */
	public void type(String text) {
		setFocused(true);
		m_94144_(text);
	}

	/** Backspace (GLFW 259) removes the last character of a focused box. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93624_)
			return false;
		// Only Backspace works here; Minecraft's also handles Delete, the arrows, Home, End, copy
		// and paste.
		if (key == 259 && !value.isEmpty()) {
			m_94144_(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.box(x, y, value);
	}
}
