/*
 * Draws a 390 by 220 book page from three textures, six translated text labels and twelve image
 * buttons, and shows a translated tooltip when the pointer is inside one of ten hotspots. The
 * player and coordinates are copied from the menu when the screen is built. m_7856_ calls super
 * and then places every button at an offset from f_97735_ and f_97736_. Each button press sends
 * its index, 0 to 11, with the coordinates to the server, and also runs
 * TheBookGui11ButtonMessage.handleButtonAction on this side with the same values. Tooltip hotspots
 * repeat the button and icon rectangles, so moving one means moving the other.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui11ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGui11Screen extends AbstractContainerScreen<TheBookGui11Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu. Every button press sends x and y and this z with its
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Each field is assigned a new button every time m_7856_ runs.
	 */
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_waitdesertqueen;
	private ImageButton imagebutton_jinengcaita;
	private ImageButton imagebutton_jinengyhkaija;
	private ImageButton imagebutton_jinengfengbao;
	private ImageButton imagebutton_jinengjufeng;
	private ImageButton imagebutton_jinengliusha;
	private ImageButton imagebutton_jinengtiaoyue2;
	private ImageButton imagebutton_jinengwenhao;

	/**
	 * Each texture is drawn in m_7286_ with its full image size as both region and texture size,
	 * so the whole PNG is drawn at 1:1.
	 */
	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation HEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGui11Screen(TheBookGui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 390 by 220 is the size BOOK1_TEXTURE is drawn at in m_7286_, so the two must change
		// together.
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
		// m_280273_ runs before super, so the panel and widgets are drawn over its output. The
		// tooltips below come last and so lie on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		// Records whether any hotspot matched, so the fallback at the end runs only when none did.
		boolean customTooltipShown = false;
		// Bounds are strict, so this covers offsets 15 to 37 across and 155 to 177 down. That is
		// the lower part of the page button at (15,127), whose press sends index 1.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Same test mirrored on the right, offsets 353 to 375. It sits over the page button at
		// (353,127), whose press sends index 0.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Offsets 22 to 44 and 33 to 55, around the 20 by 20 HEALTH_TEXTURE icon drawn at (23,34).
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The skill hotspots on this row each match a 20 by 20 button from m_7856_, at columns
		// 203, 229, 255, 281, 307 and 333 (26 apart) and row 104. Because the test is strict, only
		// offsets 1 to 19 of each button trigger, and its edge pixels show no tooltip.
		if (mouseX > this.f_97735_ + 307 && mouseX < this.f_97735_ + 327 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 124) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_heroic_wraith_armor"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 281 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 124) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_quick_sand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 203 && mouseX < this.f_97735_ + 223 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 124) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_stampede"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 333 && mouseX < this.f_97735_ + 353 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 124) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_windstorm"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 229 && mouseX < this.f_97735_ + 249 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 124) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_tornato"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 255 && mouseX < this.f_97735_ + 275 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 124) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_jump_smash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The only hotspot on row 66. It matches the button that sends index 11.
		if (mouseX > this.f_97735_ + 203 && mouseX < this.f_97735_ + 223 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.tooltip_sunfire_guardian"), mouseX, mouseY);
			customTooltipShown = true;
		}
		
		// Falls back to m_280072_ only if no custom tooltip was drawn this frame, so the two never
		// stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no earlier colour state tints the book. Blending lets
		// transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each later blit covers the earlier ones: the full page first, then a 120 by 140 picture
		// at (48,34), then a 20 by 20 icon at (23,34).
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(HEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Turned off again so blending set up here does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here have no f_97735_ or f_97736_ offset, unlike every other draw in the
		// class. The x value 203 lines up with the left edge of the skill buttons, and the labels
		// sit above the rows at 66 and 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.label_desert_queen"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.label_she_likes_blue_orchid"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.label_she_appears_in_the_desert"), 203, 142, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_11.label_or_the_beach"), 203, 160, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; every button below is placed from f_97735_ and f_97736_.
		super.m_7856_();
		// Arguments are position, size, texture start (0,0) and the vertical step to the hovered
		// frame. The atlas is 22 by 128, twice the 64-pixel height, so the top half is the normal
		// frame and the bottom half the hovered one.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// Local x and y shadow the fields inside the lambda, while z is the field. The message
			// goes to the server and the same action also runs here, both with index 0.
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(0, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);
		// Left-side twin of the button above; its press sends index 1.
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(1, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		// 20 by 20 button at the top right, sending index 2. Its 40-pixel atlas again holds normal
		// and hovered frames.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(2, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Smaller 16 by 16 button at the top left, sending index 3. The 32-pixel atlas holds its
		// two frames.
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(3, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
		// The 110 by 129 button at (53,39) lies over the 120 by 140 picture drawn at (48,34),
		// leaving 5 pixels on each side (48 + 5 = 53, 53 + 110 + 5 = 168). Its press sends index
		// 4.
		imagebutton_waitdesertqueen = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 110, 129, 0, 0, 129,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitdesertqueen.png"), 110, 258, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(4, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_waitdesertqueen);
		// First of six skill buttons on row 104. Indices 5 to 10 follow creation order, not
		// left-to-right order: index 5 is at column 203 but index 6 is at 307.
		imagebutton_jinengcaita = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 104, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengcaita.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(5, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengcaita);
		imagebutton_jinengyhkaija = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 104, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengyhkaija.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(6, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_jinengyhkaija);
		imagebutton_jinengfengbao = new ImageButton(this.f_97735_ + 333, this.f_97736_ + 104, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengfengbao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(7, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_jinengfengbao);
		imagebutton_jinengjufeng = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 104, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengjufeng.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(8, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_jinengjufeng);
		imagebutton_jinengliusha = new ImageButton(this.f_97735_ + 281, this.f_97736_ + 104, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengliusha.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(9, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_jinengliusha);
		// Index 10 sits at column 255, between the buttons for indices 8 and 9.
		imagebutton_jinengtiaoyue2 = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 104, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengtiaoyue2.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(10, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_jinengtiaoyue2);
		// Index 11, the only button on row 66, just below the passive skills label drawn at 52.
		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 66, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui11ButtonMessage(11, x, y, z));
			TheBookGui11ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao);
	}
}
