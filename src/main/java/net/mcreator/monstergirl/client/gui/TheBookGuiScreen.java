/*
 * Shows a 390 by 220 book page for TheBookGuiMenu. m_7286_ draws book1.png as the background, with
 * book2.png and tbhealth.png over it. m_280003_ adds two translated labels, and m_7856_ adds four
 * image buttons. m_88315_ shows translated tooltips for three fixed mouse boxes and calls
 * m_280072_ only when the mouse is in none of them. imagebutton_bookye1 and imagebutton_bookye2
 * have empty press handlers. imagebutton_bookye3 and imagebutton_bookye4 send
 * TheBookGuiButtonMessage ids 2 and 3 with the stored x, y, z to the server, then call
 * handleButtonAction locally with the same values.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiScreen extends AbstractContainerScreen<TheBookGuiMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState with nothing in between, so it is false once that
	 * call returns.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye1;

	private ImageButton imagebutton_bookye2;

	private ImageButton imagebutton_bookye3;

	private ImageButton imagebutton_bookye4;

	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");

	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");

	private static final ResourceLocation TBHEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGuiScreen(TheBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 390 by 220 size as the book1.png draw in m_7286_.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The third box spans y 33 to 55, while the other two share y 155 to 177 at opposite
		// edges, so at most one custom tooltip is drawn per frame.
		boolean customTooltipShown = false;
		// The bounds are strict, so with f_97735_ and f_97736_ at 0 this box covers mouseX 15 to
		// 37 and mouseY 155 to 177. That lies inside the 22 by 64 area given to
		// imagebutton_bookye2 at +15, +127.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers mouseX 353 to 375, over imagebutton_bookye1, which is placed at +353, +127.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers 22 to 44 across and 33 to 55 down, around the 20 by 20 tbhealth.png drawn at +23,
		// +34.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// m_280072_ runs only when the mouse is outside all three boxes.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// book2.png at +48, +34 spans 120 by 140, ending at +168, +174; tbhealth.png sits to its
		// left at +23.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(TBHEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	// Escape (key code 256) closes the container
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share x 203 and sit 36 apart vertically. Unlike the texture and tooltip
		// code, these positions carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui.label_active_skills"), 203, 88, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This lambda and the next one are empty, so pressing imagebutton_bookye1 or
		// imagebutton_bookye2 sends nothing. Only the two buttons below send messages, with ids 2
		// and 3.
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
		});
		this.m_142416_(imagebutton_bookye1);
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
		});
		this.m_142416_(imagebutton_bookye2);
		// These locals are captured by the two lambdas below; z comes from the field.
		int x = this.x;
		int y = this.y;
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiButtonMessage(2, x, y, z));
			TheBookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiButtonMessage(3, x, y, z));
			TheBookGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
	}
}
