// Stand-in for Minecraft's Screen: a set of widgets; the console lists its buttons and boxes by number, presses, types and prints the text drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** Where the console's mouse is: off every widget and tooltip area. */
	private static final int NO_MOUSE = -10000;

	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width;
	protected int height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Opens the screen in a window of this size: its widgets are built anew by init. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	/** Init: builds the widgets. */
	protected void m_7856_() {
	}

	/** Resize: the screen is opened again at the new size. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	/** Adds a widget that is drawn and can be used. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** Adds a widget that can be used; the screen draws it itself. */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** Render: draws the widgets added with m_142416_. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** Render background: the dimmed world behind the screen; nothing to record. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** Key press: Escape (GLFW 256) closes the screen, other keys go to the focused widget. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft closes only when shouldCloseOnEsc is true.
		if (key == 256) {
			if (f_96541_ != null && f_96541_.f_91080_ == this)
				f_96541_.setScreen(null);
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.m_93696_())
				return widget.m_7933_(key, scanCode, modifiers);
		return false;
	}

	/** One client tick while the screen is open. */
	public void tick() {
	}

	/** Called when the screen stops being the open screen. */
	public void removed() {
	}

	/** The panel's top-left corner; widget places are printed relative to it. */
	protected int originX() {
		return 0;
	}

	protected int originY() {
		return 0;
	}

	// The console's view of the screen.

	/** The buttons, in the order the screen added them; the console numbers them from 0. */
	public List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		for (AbstractWidget widget : children)
			if (widget instanceof Button button)
				buttons.add(button);
		return buttons;
	}

	/** The text boxes, in the order the screen added them; the console numbers them from 0. */
	public List<EditBox> boxes() {
		List<EditBox> boxes = new ArrayList<>();
		for (AbstractWidget widget : children)
			if (widget instanceof EditBox box)
				boxes.add(box);
		return boxes;
	}

	/** Presses button number n: its OnPress runs. */
	public void click(int n) {
		List<Button> buttons = buttons();
		if (n < 0 || n >= buttons.size())
			throw new IllegalArgumentException("no button #" + n + " (the screen has " + buttons.size() + ")");
		try {
			buttons.get(n).press();
		} catch (IllegalStateException e) {
			throw new IllegalArgumentException("button #" + n + ": " + e.getMessage());
		}
	}

	/** Types into box number n: its text becomes this text and its responder is told. */
	public void type(int n, String text) {
		List<EditBox> boxes = boxes();
		if (n < 0 || n >= boxes.size())
			throw new IllegalArgumentException("no box #" + n + " (the screen has " + boxes.size() + ")");
		EditBox box = boxes.get(n);
		if (!box.f_93624_)
			throw new IllegalArgumentException("box #" + n + " is hidden");
		for (EditBox other : boxes)
			other.setFocused(false);
		box.type(text);
	}

	/** Closes the screen as the Escape key does. */
	public void close() {
		m_7933_(256, 0, 0);
		if (f_96541_ != null && f_96541_.f_91080_ == this)
			f_96541_.setScreen(null);
	}

	/** Renders the screen once, with the mouse off every widget, and returns what was drawn. */
	public GuiGraphics draw() {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, NO_MOUSE, NO_MOUSE, 0);
		return guiGraphics;
	}

	/** The tooltips the screen draws with the mouse at x, y. */
	public List<String> tooltipsAt(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, mouseX, mouseY, 0);
		List<String> tooltips = new ArrayList<>();
		for (GuiGraphics.Drawn drawn : guiGraphics.drawn())
			if (drawn.kind().equals("tooltip"))
				tooltips.add(drawn.what());
		return tooltips;
	}

	/** The text drawn (labels and tooltips shown without hovering), in drawing order. */
	public List<String> text() {
		return draw().text();
	}

	/** What the console prints for the open screen: its buttons and boxes by number, then the text drawn. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		lines.add("screen " + getClass().getSimpleName() + " \"" + title.getString() + "\"");
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++) {
			Button button = buttons.get(i);
			String tooltip = String.join(", ", tooltipsAt(button.getX() + button.getWidth() / 2, button.getY() + button.getHeight() / 2));
			lines.add("  button #" + i + " " + button.name() + " at " + (button.getX() - originX()) + "," + (button.getY() - originY()) + (button.f_93624_ ? "" : " (hidden)")
					+ (tooltip.isEmpty() ? "" : " tooltip " + tooltip));
		}
		List<EditBox> boxes = boxes();
		for (int i = 0; i < boxes.size(); i++) {
			EditBox box = boxes.get(i);
			lines.add("  box #" + i + " " + box.name() + " = \"" + box.m_94155_() + "\"" + (box.f_93624_ ? "" : " (hidden)"));
		}
		for (String text : text())
			lines.add("  text " + text);
		return lines;
	}
}
