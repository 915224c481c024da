/*
 * Shows one page of a book as a 390 by 220 panel with a background and two inset images, six text
 * labels, ten clickable image buttons and hover tooltips for eight fixed rectangles. The
 * constructor copies the world, position and player from the menu. m_7856_ builds the buttons;
 * each one sends its own index from 0 to 9, with that position, to the server and also runs the
 * same action locally through TheBookGui12ButtonMessage.handleButtonAction. Drawing is split
 * between m_7286_ for images, m_280003_ for labels and m_88315_, which adds tooltips after calling
 * super.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui12ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGui12Screen extends AbstractContainerScreen<TheBookGui12Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu; every button handler passes it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private ImageButton imagebutton_jinengwenhao2;
	private ImageButton imagebutton_jinengwenhao3;
	private ImageButton imagebutton_jinengwenhao4;
	private ImageButton imagebutton_waittsharkgirl;
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	/**
	 * Copies the position and player out of the menu so the button handlers can send them without
	 * reaching back into it. The two numbers set below, 390 and 220, are the width and height at
	 * which SPRITE_0 is drawn, so the panel and its background match.
	 */
	public TheBookGui12Screen(TheBookGui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// m_280273_ is called first, so what it draws lies beneath what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each box test uses strict bounds, so the box from +14 to +38 reacts only for mouseX 15
		// through 37. The eight boxes do not overlap, so at most one custom tooltip appears. The
		// box at +21,+32 surrounds the 20 by 20 SPRITE_2 drawn at +23,+34.
		boolean customTooltipShown = false;
		// Covers only the middle of imagebutton_bookye2, whose 22 by 64 area runs from +127 to
		// +191 down, so hovering its top or bottom shows no tooltip here.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Likewise sits within the middle of imagebutton_bookye1, which starts at +353,+127.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_oceans_kiss"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 265 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_devour"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_tail_whip"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_leap_strike"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.tooltip_life_reserve"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to m_280072_ only when no box matched, so the custom and fallback tooltips
		// never both run in one call.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending before drawing, so
		// transparent pixels in the sprites blend over what is beneath. Blending is turned off
		// again after the last sprite.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order is layer order: the full 390 by 220 page first, then the 120 by 140 SPRITE_1
		// at +48,+34 and the 20 by 20 SPRITE_2 at +23,+34 on top of it.
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees it; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are plain numbers with no f_97735_ or f_97736_ added, unlike the other
		// drawing methods in this class. All labels start at x 203 except the title line at 221.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.label_thresher_shark_girl"), 221, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.label_she_likes_oxeye_daisies"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.label_she_appeared_in_the_warm_ocean"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_12.label_or_lukewarm_ocean"), 203, 160, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are placed from f_97735_ and f_97736_ as read here, after super.m_7856_(), and
		// keep those positions. The tooltip boxes and background read the same fields afresh on
		// each call.
		super.m_7856_();
		// Each atlas is twice the button height, for example 22 by 128 for this 22 by 64 button,
		// with the alternate frame starting 64 pixels down as the third offset gives. The handler
		// sends index 0 with the menu's position to the server, then runs the same index locally.
		// x and y are copied into locals while z is read from the field, giving the same values.
		// The index is all that tells buttons apart in the message, so a new button needs an
		// unused one.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(0, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(1, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		// Indices 2 and 3 go to the small buttons in the top right and top left corners.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(2, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(3, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
		// The five jinengwenhao buttons, indices 4 to 8, sit on the same 20 by 20 cells that
		// m_88315_ checks for the tail whip, ocean's kiss, leap strike, life reserve and devour
		// tooltips, in that order.
		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 105, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(4, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao);
		imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(5, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao1);
		imagebutton_jinengwenhao2 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 105, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao2.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(6, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao2);
		imagebutton_jinengwenhao3 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(7, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao3);
		imagebutton_jinengwenhao4 = new ImageButton(this.f_97735_ + 265, this.f_97736_ + 105, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao4.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(8, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao4);
		// The largest button is 109 by 130 with a 109 by 260 atlas and sends index 9. It lies
		// inside the area of SPRITE_1, inset 6 across and 5 down from that image's corner at
		// +48,+34.
		imagebutton_waittsharkgirl = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 39, 109, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waittsharkgirl.png"), 109, 260, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui12ButtonMessage(9, x, y, z));
			TheBookGui12ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_waittsharkgirl);
	}
}
