/*
 * Draws one page of a book screen on a fixed 390 by 220 panel. m_7286_ paints three textures,
 * m_280003_ writes eight translated labels, and the method that takes mouse coordinates and
 * partial ticks shows hover tooltips over fixed rectangles. m_7856_ builds nine image buttons, and
 * each one sends a TheBookGui14ButtonMessage with its own index from 0 to 8 plus the x, y, z taken
 * from the menu. It then runs TheBookGui14ButtonMessage.handleButtonAction locally with the same
 * arguments. Every position except the labels is offset by f_97735_ and f_97736_, so buttons,
 * textures and tooltip areas move together.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui14ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGui14Screen extends AbstractContainerScreen<TheBookGui14Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;

	/**
	 * Coordinates are copied once from the menu, and every button message and local
	 * handleButtonAction call passes them on unchanged.
	 */
	private final int x, y, z;

	/**
	 * This player is passed to handleButtonAction, so the local run of each button action gets the
	 * same player the menu holds.
	 */
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private ImageButton imagebutton_jinengwenhao2;
	private ImageButton imagebutton_jinengwenhao3;
	private ImageButton imagebutton_waitheadlesshorseman;

	/**
	 * The full-panel background is drawn first at 390 by 220, so it matches the two size values
	 * set in the constructor.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/book1.png");
	/**
	 * It is drawn over the background at (48, 34) as a 120 by 140 frame, and the 110 by 129 button
	 * at (53, 39) fits inside it, ending at 163 and 168.
	 */
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/book2.png");
	/**
	 * This is a 20 by 20 icon at (23, 34), and the interactive-items tooltip rectangle from (21,
	 * 32) to (45, 56) surrounds it by two pixels on each side.
	 */
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGui14Screen(TheBookGui14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values equal the 390 by 220 size at which m_7286_ draws the background, so
		// that texture fills them exactly from offset zero.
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
		// It is drawn before the superclass call, so whatever the superclass draws lands on top of
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// This records whether any of the seven hover rectangles below matched.
		boolean customTooltipShown = false;
		// The bounds are strict, so with f_97735_ = 100 only mouseX values 115 through 137 trigger
		// this tooltip, not 114 or 138.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This matches the 20 by 20 button made at (204, 66) in m_7856_, but because the
		// comparisons are strict only the inner 19 by 19 pixels, 205 to 223 relative to the
		// offset, show this tooltip.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.tooltip_command"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.tooltip_charge"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The charge, jump smash and trample rectangles step 29 pixels along x at the same y,
		// matching the three buttons at 204, 233 and 262.
		if (mouseX > this.f_97735_ + 233 && mouseX < this.f_97735_ + 253 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.tooltip_jump_smash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 262 && mouseX < this.f_97735_ + 282 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.tooltip_trample"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The superclass hover handling runs only when none of the seven custom rectangles
		// matched, so a custom tooltip is never joined by a second one.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the shader colour to opaque white and enables default blending, so the
		// textures' alpha composites over what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes a size equal to its texture size, so each image is copied whole without
		// scaling or cropping, and later draws paint over earlier ones.
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);

		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
			// superclass never receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 goes to the superclass handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons and tooltips, label positions are not offset by f_97735_ or f_97736_.
		// The colours are packed ARGB ints, which are negative because the top alpha bit is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_she_likes_sunflowers"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_headless_horseman"), 221, 16, -12829636, false);
		// The four text lines below the skill section share one colour and sit at y 124, 142, 160
		// and 178, 18 pixels apart, though they are drawn out of vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_find_her_in_the_mysterious_ruine"), 203, 142, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_in_the_sunflower_plains"), 203, 160, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_or_in_the_snowy_plains"), 203, 178, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_14.label_she_appeared_on_the_sunflower_pl"), 203, 124, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, and the positions below read f_97735_ and f_97736_ as
		// they stand when this method runs.
		super.m_7856_();
		// The arguments are position, a 22 by 64 size, texture start 0,0, a hover offset of 64 and
		// a 22 by 128 texture. The texture therefore stacks two 64-pixel frames, and the hovered
		// frame is read 64 pixels lower.
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// The local x and y shadow the fields under the same names, while z is read straight
			// from the field. The server message and the local handleButtonAction both receive
			// index 0 and identical coordinates.
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(0, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye1);
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(1, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye2);
		// Buttons 2 through 7 use square icons whose textures are twice as tall as the icon, the
		// same two-frame layout as the first two buttons.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(2, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(3, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye4);
		// Indices 4 to 7 belong to the buttons under the command, charge, jump smash and trample
		// tooltip rectangles, in that order.
		this.imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(4, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengwenhao);
		this.imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(5, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengwenhao1);
		this.imagebutton_jinengwenhao2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao2.png"), 20, 40, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(6, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengwenhao2);
		this.imagebutton_jinengwenhao3 = new ImageButton(this.f_97735_ + 262, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao3.png"), 20, 40, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(7, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengwenhao3);
		// This is the largest button, 110 by 129 with a 258-pixel-tall texture, and it sends index
		// 8. It is drawn over the SPRITE_1 frame that m_7286_ paints beneath it.
		this.imagebutton_waitheadlesshorseman = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 110, 129, 0, 0, 129, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitheadlesshorseman.png"), 110, 258, e -> {
			int x = TheBookGui14Screen.this.x;
			int y = TheBookGui14Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui14ButtonMessage(8, x, y, z));
			TheBookGui14ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(this.imagebutton_waitheadlesshorseman);
	}
}
