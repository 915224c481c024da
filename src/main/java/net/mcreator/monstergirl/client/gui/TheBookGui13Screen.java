/*
 * Shows one page of a book-style container screen, sized 390 by 220, using the world, block
 * position and player taken from the TheBookGui13Menu it opens with. m_7286_ draws three images as
 * the backdrop, m_280003_ writes seven translated text lines, and m_7856_ adds eight image
 * buttons. Each button click sends a TheBookGui13ButtonMessage with the button's index and the
 * stored x, y, z to the server. It also runs TheBookGui13ButtonMessage.handleButtonAction on the
 * client with the same values. m_88315_ shows tooltips over fixed hover rectangles and calls
 * m_280072_ only when none of them matched.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui13ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGui13Screen extends AbstractContainerScreen<TheBookGui13Menu> implements MonstergirlModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied once from the menu in the constructor and are then
	 * passed unchanged with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private ImageButton imagebutton_jinengwenhao2;
	private ImageButton imagebutton_waithappyghastess;

	/**
	 * Placing images, buttons and hover boxes all adds f_97735_ and f_97736_ to fixed offsets, so
	 * the whole page moves together.
	 */
	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");

	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");

	private static final ResourceLocation TBHEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGui13Screen(TheBookGui13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values match the 390 by 220 size that BOOK1_TEXTURE is drawn at in m_7286_, so
		// the book image exactly fills this area.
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
		boolean mcreator$tooltipShown = false;
		// The tests are strict, so this box covers offsets 15 to 37 across. That is exactly the
		// 22-pixel-wide imagebutton_bookye2 placed at 15 in m_7856_, which is why its tooltip
		// reads upper page.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.tooltip_upper_page"), mouseX, mouseY);
			mcreator$tooltipShown = true;
		}
		// This box, 353 to 375, lines up with imagebutton_bookye1 at x 353, the button that sends
		// index 0.
		if (mouseX > f_97735_ + 352 && mouseX < f_97735_ + 376 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.tooltip_next_page"), mouseX, mouseY);
			mcreator$tooltipShown = true;
		}
		// This box surrounds the 20 by 20 TBHEALTH_TEXTURE icon drawn at 23, 34, so the tooltip
		// belongs to that icon rather than to a button.
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.tooltip_interactive_items"), mouseX, mouseY);
			mcreator$tooltipShown = true;
		}
		// The three 20-pixel boxes from here on match the three jinengwenhao buttons' positions.
		// Moving a button without moving its box leaves the tooltip in the old spot.
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 224 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 86) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.tooltip_floating_shared"), mouseX, mouseY);
			mcreator$tooltipShown = true;
		}
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 224 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 126) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.tooltip_fire_charge"), mouseX, mouseY);
			mcreator$tooltipShown = true;
		}
		if (mouseX > f_97735_ + 234 && mouseX < f_97735_ + 254 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 126) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.tooltip_ghast_raid"), mouseX, mouseY);
			mcreator$tooltipShown = true;
		}
		// The flag suppresses m_280072_ so it does not draw over a custom tooltip. No two boxes
		// overlap, so at most one custom tooltip appears per frame.
		if (!mcreator$tooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the images are not tinted, and blending is
		// enabled so their transparent pixels show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets layering: the full book comes first, then book2 at 48, 34 with size 120
		// by 140 and the small icon on top of it.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(TBHEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);

		// Blending is turned off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching super, so the close call here is the only
			// handling it gets.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, these coordinates do not add f_97735_ and f_97736_. The four
		// labels at x 203 line up with the jinengwenhao buttons at x 204.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.label_happy_ghast_girl"), 221, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.label_she_likes_snowballs"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.label_she_appeared_in_the_basalt_delta"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.label_or_soul_sand_valley"), 203, 151, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_13.label_she_appears_during_the_day"), 203, 169, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// The super call must come first, because the button positions read f_97735_ and f_97736_.
		super.m_7856_();
		// The atlas is 128 rows tall, twice the 64-pixel button height, and the last offset of 64
		// selects the lower half when the button is hovered.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// The locals shadow the x and y fields with the same values, while z is read from the
			// field directly. All eight lambdas use this pattern.
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			// The index, 0 here through 7 for the last button, is what the message handler uses to
			// choose the action. Reordering buttons or changing an index changes which action a
			// button triggers.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(0, x, y, z));
			// The same action also runs locally right after the packet is sent, so the client does
			// not wait for the server before reacting.
			TheBookGui13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A button built but not passed to m_142416_ would not be part of the screen, although its
		// field would still hold it.
		this.m_142416_(imagebutton_bookye1);
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(1, x, y, z));
			TheBookGui13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(2, x, y, z));
			TheBookGui13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(3, x, y, z));
			TheBookGui13ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(4, x, y, z));
			TheBookGui13ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao);
		imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(5, x, y, z));
			TheBookGui13ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao1);
		imagebutton_jinengwenhao2 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao2.png"), 20, 40, e -> {
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(6, x, y, z));
			TheBookGui13ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao2);
		// The button spans 53 to 163 across and 39 to 169 down. That sits inside the book2 image
		// at 48 to 168 by 34 to 174, leaving a 5-pixel margin on every side. Its 260-row atlas
		// again holds two 130-row frames.
		imagebutton_waithappyghastess = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 110, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waithappyghastess.png"), 110, 260, e -> {
			int x = TheBookGui13Screen.this.x;
			int y = TheBookGui13Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui13ButtonMessage(7, x, y, z));
			TheBookGui13ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_waithappyghastess);
	}
}
