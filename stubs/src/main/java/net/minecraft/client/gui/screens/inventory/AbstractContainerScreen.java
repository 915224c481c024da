// Stand-in for Minecraft's AbstractContainerScreen: a screen on a menu, with a centred panel; draws its background, widgets and labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** The panel's width and height. */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/** The panel's left and top edge, set by init to centre it. */
	protected int f_97735_;
	protected int f_97736_;
	/** The menu the screen shows. */
	protected final T f_97732_;
	protected final Inventory playerInventory;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventory = inventory;
	}

	public T getMenu() {
		return f_97732_;
	}

	/** Init: centres the panel in the window. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	/** Render: the background, the widgets, then the labels relative to the panel. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.translate(f_97735_, f_97736_);
		m_280003_(guiGraphics, mouseX - f_97735_, mouseY - f_97736_);
		guiGraphics.translate(-f_97735_, -f_97736_);
	}

	/** Render background: the panel's images. */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	/** Render labels: the title, relative to the panel. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn here; Minecraft also draws the player inventory's label.
		guiGraphics.m_280614_(this.f_96547_, this.title, 8, 6, 4210752, false);
	}

	/** Render tooltip: the tooltip of the slot under the mouse; the console's mouse is over none. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** Container tick: one tick of the open screen. */
	protected void m_181908_() {
	}

	@Override
	public void tick() {
		m_181908_();
	}

	@Override
	protected int originX() {
		return f_97735_;
	}

	@Override
	protected int originY() {
		return f_97736_;
	}
}
