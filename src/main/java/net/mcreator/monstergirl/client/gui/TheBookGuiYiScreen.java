/*
 * Draws a 390 by 220 book page built from three layered textures, nine image buttons, six
 * translated text labels and seven hover tooltips. Each button press sends a
 * TheBookGuiYiButtonMessage with its own index and the stored x, y, z to the server, then runs
 * TheBookGuiYiButtonMessage.handleButtonAction with the same values on the client. The background
 * blits, buttons and tooltip hit boxes all add their offsets to f_97735_/f_97736_. Moving an
 * element therefore means changing its numbers in each of those places.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiYiButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiYiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world, block position and player are copied from the menu once at construction; x, y and z
 * are read only inside the button handlers.
 */
public class TheBookGuiYiScreen extends AbstractContainerScreen<TheBookGuiYiMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengundead;
	private ImageButton imagebutton_jinengshangmie;
	private ImageButton imagebutton_waitzombiegirl;
	private ImageButton imagebutton_jinengshangmie1;
	private ImageButton imagebutton_jinengblockingskill;

	/**
	 * Each texture is blitted at its full size in m_7286_, so the image files must have the pixel
	 * dimensions passed there (390x220, 120x140 and 20x20).
	 */
	private static final ResourceLocation BOOK1_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation TBHEALTH_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGuiYiScreen(TheBookGuiYiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here, before the screen is initialised, because the inherited
		// layout derives f_97735_/f_97736_ from it; it also equals the size of BOOK1_TEXTURE, so
		// the page art fills the panel exactly.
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
		// The backdrop is drawn first and super second, so background, buttons and labels sit
		// above it and the tooltips drawn below end up on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any custom tooltip was drawn this frame, so the default tooltip is
		// skipped instead of being stacked over it.
		boolean customTooltipShown = false;
		// The comparisons are strict, so this box covers offsets 15 to 37 horizontally, enclosing
		// the 22-pixel-wide button created at offset 15 in m_7856_.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Offsets 353 to 375 enclose the 22-pixel button placed at 353, 127, which spans 353 to
		// 374.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.tooltip_the_pain_disappeared"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Lower bound 65 with a strict comparison starts the box at 66, the top edge of the button
		// placed at 204, 66.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 85) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.tooltip_undead_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// No button sits here; the box (offsets 22 to 44 and 32 to 54) surrounds the 20x20
		// TBHEALTH_TEXTURE icon drawn at 23, 34, so the tooltip belongs to background art.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 267 && mouseX < this.f_97735_ + 287 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.tooltip_block"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 256 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.tooltip_dispel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only when none of the boxes above matched does the inherited tooltip run.
		if (!customTooltipShown)
			m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the page, and blending is enabled so transparent texture pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and destination sizes are equal (for example 390x220 read from a 390x220
		// texture), so each image is drawn unscaled from its top-left corner.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0.0F, 0.0F, 120, 140, 120, 140);
		guiGraphics.m_280163_(TBHEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0.0F, 0.0F, 20, 20, 20, 20);

		// Blending is switched off again so later drawing in the same frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so it is not processed again by the
			// inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, unlike the tooltip boxes, which add
		// f_97735_/f_97736_ themselves; the colours are packed ARGB ints, negative because their
		// alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.label_zombie_girl"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.label_she_loves_pink_tulips"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.label_active_skills"), 203, 88, -16751002, false);
		// This sentence is split over two labels 18 pixels apart because a single label does not
		// wrap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.label_she_appears_at_night"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yi.label_and_places_with_low_brightness"), 203, 151, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin is current before buttons are positioned from it;
		// this method runs again on resize, rebuilding every button at the new origin.
		super.m_7856_();
		// The button is 22x64 and reads a 22x128 atlas; the hovered image sits 64 pixels below the
		// normal one.
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					// The index is the only value that differs between the nine buttons' messages,
					// so each must stay unique and match what the message handler expects; the
					// same index is passed to the local call below.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(0, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye1);
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(1, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye2);
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(2, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(3, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye4);
		this.imagebutton_jinengundead = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengundead.png"), 20, 40, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(4, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(this.imagebutton_jinengundead);
		this.imagebutton_jinengshangmie = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengshangmie.png"), 20, 40, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(5, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(this.imagebutton_jinengshangmie);
		// This 110x130 button sits within the 120x140 BOOK2_TEXTURE frame drawn at 48, 34, leaving
		// 5 pixels at each side, 4 above and 6 below.
		this.imagebutton_waitzombiegirl = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 38, 110, 130, 0, 0, 130,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitzombiegirl.png"), 110, 260, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(6, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(this.imagebutton_waitzombiegirl);
		this.imagebutton_jinengshangmie1 = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengshangmie1.png"), 20, 40, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(7, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(this.imagebutton_jinengshangmie1);
		this.imagebutton_jinengblockingskill = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengblockingskill.png"), 20, 40, e -> {
					int x = TheBookGuiYiScreen.this.x;
					int y = TheBookGuiYiScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYiButtonMessage(8, x, y, z));
					TheBookGuiYiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(this.imagebutton_jinengblockingskill);
	}
}
