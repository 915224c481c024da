/*
 * Builds a client-side contents screen for TheBookGuiMuluMenu. It draws a 390 by 220 page image,
 * two columns of translated entry labels with underline textures, and seventeen image buttons. The
 * constructor copies the world, block coordinates and player from the menu and sets the screen
 * size. The init method then places each button at an offset from f_97735_ and f_97736_, read
 * after the superclass init call. Each press sends a TheBookGuiMuluButtonMessage with an id from 0
 * to 16 to the server and also runs TheBookGuiMuluButtonMessage.handleButtonAction with the same
 * id on the client right away.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiMuluButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMuluMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * All positions below are pixel offsets inside the 390 by 220 area set in the constructor, added
 * to f_97735_ and f_97736_ wherever the drawing call is not already translated.
 */
public class TheBookGuiMuluScreen extends AbstractContainerScreen<TheBookGuiMuluMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, never changed here, only forwarded in button messages. Each
	 * press handler copies x and y into locals but reads z from the field, so all three carry the
	 * menu's values.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction on every client-side press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The seventeen buttons, reassigned each time the init method runs.
	 */
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye5;
	private ImageButton imagebutton_bookye51;
	private ImageButton imagebutton_bookye52;
	private ImageButton imagebutton_bookye53;
	private ImageButton imagebutton_bookye54;
	private ImageButton imagebutton_bookye55;
	private ImageButton imagebutton_bookye56;
	private ImageButton imagebutton_bookye57;
	private ImageButton imagebutton_bookye58;
	private ImageButton imagebutton_bookye59;
	private ImageButton imagebutton_bookye510;
	private ImageButton imagebutton_bookye511;
	private ImageButton imagebutton_bookye512;
	private ImageButton imagebutton_bookye513;
	/**
	 * Full page image, drawn at exactly the screen size so it fills the whole area.
	 */
	private static final ResourceLocation BOOK_BACKGROUND = new ResourceLocation("monstergirl:textures/screens/book1.png");
	/**
	 * Underline textures, one per entry row; the suffix matches the row's y offset in the
	 * background method. All load huaixan.png except LINE_RIGHT_57, which loads huaxian1.png.
	 */
	private static final ResourceLocation LINE_LEFT_57 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_75 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_93 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_130 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_147 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_165 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_75 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_57 = new ResourceLocation("monstergirl:textures/screens/huaxian1.png");
	private static final ResourceLocation LINE_RIGHT_93 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_111 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_111 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_130 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_147 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_165 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");

	/**
	 * The copied fields are final, so a screen always refers to the menu it was opened with.
	 */
	public TheBookGuiMuluScreen(TheBookGuiMuluMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height matching the 390 by 220 background blit; the farthest button, at 353
		// plus 22 wide, still fits inside.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Draws in three layers: m_280273_ first, then the superclass pass, then tooltips, so nothing
	 * drawn later covers them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hit test for the next page tooltip, a 24 by 24 area inside the 22 by 64 button at
		// 353,126. Bounds are strict: with f_97735_ at 100 the mouse x must be 453 to 475, and 452
		// shows nothing.
		if (mouseX > f_97735_ + 352 && mouseX < f_97735_ + 376 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Same test mirrored to the left edge, x 14 to 38, over the button at 15,126.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is skipped once a custom one is drawn, so two tooltips never stack
		// at the cursor.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Resets shader colour to opaque white so a tint left by earlier drawing does not carry over.
	 * Blending is enabled only around these blits and turned off at the end so later rendering
	 * does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v at 0,0 with region and texture size both 390 by 220 draws the image unscaled.
		guiGraphics.m_280163_(BOOK_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// Left column lines are 60 wide at x 105, except the first at 104. Their y offsets are 57,
		// 75, 93, 111, 130, 147 and 165, five or six pixels below the label rows at 52, 70, 88,
		// 106, 124, 142 and 160.
		guiGraphics.m_280163_(LINE_LEFT_57, this.f_97735_ + 104, this.f_97736_ + 57, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_LEFT_75, this.f_97735_ + 105, this.f_97736_ + 75, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_LEFT_93, this.f_97735_ + 105, this.f_97736_ + 93, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_LEFT_130, this.f_97735_ + 105, this.f_97736_ + 130, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_LEFT_147, this.f_97735_ + 105, this.f_97736_ + 147, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_LEFT_165, this.f_97735_ + 105, this.f_97736_ + 165, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_75, this.f_97735_ + 279, this.f_97736_ + 75, 0, 0, 60, 1, 60, 1);
		// The right column mirrors the left at x 279, with its first line at 278 and the same y
		// offsets.
		guiGraphics.m_280163_(LINE_RIGHT_57, this.f_97735_ + 278, this.f_97736_ + 57, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_93, this.f_97735_ + 279, this.f_97736_ + 93, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_111, this.f_97735_ + 279, this.f_97736_ + 111, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_LEFT_111, this.f_97735_ + 105, this.f_97736_ + 111, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_130, this.f_97735_ + 279, this.f_97736_ + 130, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_147, this.f_97735_ + 279, this.f_97736_ + 147, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_165, this.f_97735_ + 279, this.f_97736_ + 165, 0, 0, 60, 1, 60, 1);
		RenderSystem.disableBlend();
	}

	/**
	 * On key code 256 this closes through f_96541_.f_91074_ and returns true, so the superclass
	 * never sees that key. Every other key falls through to the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the blits and buttons, these coordinates are not offset by f_97735_ and f_97736_,
	 * because the superclass draws this layer already translated to the screen origin. Entries sit
	 * at x 41 and x 203 in rows 18 pixels apart from y 52 to 160. Each row lines up with a 6 by 6
	 * button at x 169 or 343.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_directory"), 86, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_zombie_girl"), 41, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_drowned_girl"), 41, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_husk_girl"), 41, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_giant_zombie_girl"), 41, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_harpy"), 41, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_little_slime_girl"), 203, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_slime_girl"), 203, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_warden_girl"), 41, 142, -12829636, false);
		// This label uses a different colour value from every other label on the page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_deep_dark"), 41, 160, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_flower_sprite"), 203, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_desert_queen"), 203, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_thresher_shark_girl"), 203, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_happy_ghast_girl"), 203, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu.label_headless_horseman"), 203, 160, -12829636, false);
	}

	/**
	 * Rebuilds all buttons each time it runs. super.m_7856_ comes first, and each button goes to
	 * m_142416_ right after creation so it is drawn and takes clicks.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are the position, a 22 by 64 size, texture origin 0,0, and a 64 pixel vertical
		// step in a 22 by 128 sheet. That gives two stacked 64 pixel states, the lower one shown
		// on hover.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 126, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// Sends id 0 to the server and calls handleButtonAction locally with the same id and
			// coordinates, so both calls and the server handler must agree on it. Ids run 0 to 16
			// in creation order.
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(0, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);
		// Left-edge counterpart of the previous button, at 15,126, with id 1.
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 126, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(1, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		// A 20 by 20 button near the top right at 353,12 with id 2, its second state 20 pixels
		// down in a 20 by 40 sheet.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(2, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// First small row button. The left column at x 169 takes ids 3 to 9 at y 54, 73, 91, 108,
		// 127, 144 and 162, each beside a label row starting at y 52.
		imagebutton_bookye5 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 54, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye5.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(3, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye5);
		imagebutton_bookye51 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 73, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye51.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(4, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bookye51);
		imagebutton_bookye52 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 91, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye52.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(5, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_bookye52);
		imagebutton_bookye53 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 108, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye53.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(6, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_bookye53);
		imagebutton_bookye54 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 127, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye54.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(7, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_bookye54);
		imagebutton_bookye55 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 144, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye55.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(8, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_bookye55);
		imagebutton_bookye56 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 162, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye56.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(9, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_bookye56);
		// The right column at x 343 takes ids 10 to 16, using the same y offsets as the left
		// column.
		imagebutton_bookye57 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 54, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye57.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(10, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_bookye57);
		imagebutton_bookye58 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 73, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye58.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(11, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_bookye58);
		imagebutton_bookye59 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 91, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye59.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(12, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_bookye59);
		imagebutton_bookye510 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 108, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye510.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(13, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_bookye510);
		imagebutton_bookye511 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 127, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye511.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(14, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_bookye511);
		imagebutton_bookye512 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 144, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye512.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(15, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_bookye512);
		// Last row button, id 16, beside the bottom right label at y 160.
		imagebutton_bookye513 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 162, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye513.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMuluButtonMessage(16, x, y, z));
			TheBookGuiMuluButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_bookye513);
	}
}
