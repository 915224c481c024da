/*
 * Shows a book page for the menu: a 390 by 220 textured background, fixed labels and fifteen image
 * buttons. The constructor copies the world, block coordinates and player from the menu and sets
 * the screen size. Initialisation then places every button relative to the computed left and top
 * offsets. Each button sends its own index plus the coordinates to the server and runs the same
 * action on the client. Each frame draws the textures first, then the labels, then at most one
 * hover tooltip picked by fixed rectangles, and uses the inherited tooltip only when none matched.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiQiButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiQiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to TheBookGuiQiMenu, from which it takes its context, and implements the mod's screen
 * accessor so that updateMenuState can be called on it from outside.
 */
public class TheBookGuiQiScreen extends AbstractContainerScreen<TheBookGuiQiMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them, and the button
	 * handlers read them at click time.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side button handler so it acts on the same player
	 * the server message concerns.
	 */
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Each button field is assigned anew on every initialisation, so it always holds the instance
	 * built for the current layout.
	 */
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengshenan;
	private ImageButton imagebutton_jinengsoulfire;
	private ImageButton imagebutton_jinengcanyueslash;
	private ImageButton imagebutton_jinengduanhunslash;
	private ImageButton imagebutton_jinengtiaoyue;
	private ImageButton imagebutton_jinengchongcizhan;
	private ImageButton imagebutton_jinengjianqi;
	private ImageButton imagebutton_jinengyemu;
	private ImageButton imagebutton_jinengcgdy;
	private ImageButton imagebutton_jinengliexi;
	private ImageButton imagebutton_waitdeepdark;

	/**
	 * Drawn as the full 390 by 220 background, matching the size set in the constructor.
	 */
	private static final ResourceLocation BOOK_LEFT_PAGE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	/**
	 * Drawn as a 120 by 140 panel, with the large waitdeepdark button placed 5 pixels inside it on
	 * every side.
	 */
	private static final ResourceLocation BOOK_RIGHT_PAGE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation HEALTH_ICON = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	/**
	 * All three notice constants load the same texture and differ only in where the background
	 * step draws them.
	 */
	private static final ResourceLocation NOTICE_ICON_1 = new ResourceLocation("monstergirl:textures/screens/tishi0.png");
	private static final ResourceLocation NOTICE_ICON_2 = new ResourceLocation("monstergirl:textures/screens/tishi0.png");
	private static final ResourceLocation NOTICE_ICON_3 = new ResourceLocation("monstergirl:textures/screens/tishi0.png");

	/**
	 * The menu supplies the world, coordinates and player, so the menu must be fully built before
	 * this screen is created.
	 */
	public TheBookGuiQiScreen(TheBookGuiQiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must match the background texture before initialisation, because the
		// inherited code centres the screen from them; for a window 480 wide the left offset
		// becomes (480 - 390) / 2 = 45.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Draws the inherited content first, then at most one custom tooltip over it, so the tooltip
	 * appears above the buttons and the slot area.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Every rectangle below uses strict comparisons, so its border pixels are excluded; a
		// 20-pixel button at offset 204 shows its tooltip only for mouseX from left+205 to
		// left+223. The rectangles do not overlap, so at most one custom tooltip is drawn per
		// frame.
		boolean customTooltipDrawn = false;

		// Page Navigation Buttons
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			// This 24-pixel square lies on the lower-left page button, which starts at x 15 and
			// spans y 127 to 191.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_upper_page"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		// Same check for the lower-right page button at x 353; both squares use rows 154 to 178.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_next_page"), mouseX, mouseY);
			customTooltipDrawn = true;
		}

		// Lore and Skill Button Tooltips
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			// The skill tooltips reuse the positions of the skill buttons created during
			// initialisation, so moving a button without moving its rectangle here leaves the
			// tooltip behind.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_deep_dark"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_soul_absorption"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_crescent_moon_slash"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_soul_severing_strike"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 294 && mouseX < this.f_97735_ + 314 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_dash_strike"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 324 && mouseX < this.f_97735_ + 344 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_twin_instant_strike"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_night_falls"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_piercing_hell"), mouseX, mouseY);
			customTooltipDrawn = true;
		}
		if (mouseX > this.f_97735_ + 264 && mouseX < this.f_97735_ + 284 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_rift"), mouseX, mouseY);
			customTooltipDrawn = true;
		}

		// Health Icon Tooltip
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			// The health icon is drawn at 23,34 with size 20; this rectangle adds 2 pixels on each
			// side.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipDrawn = true;
		}

		// This rectangle covers the button at 264,102; it is checked last, but since no rectangle
		// overlaps another, the order does not change which tooltip appears.
		if (mouseX > this.f_97735_ + 264 && mouseX < this.f_97735_ + 284 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.tooltip_jump_smash"), mouseX, mouseY);
			customTooltipDrawn = true;
		}

		// Without this flag the inherited tooltip could be drawn over a custom one in the same
		// frame.
		if (!customTooltipDrawn) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * The background is drawn at the screen's left and top offsets, so the textures move along
	 * with the buttons when the window is resized.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures are not tinted by an earlier
		// draw, and blending lets transparent pixels in the icons show the page behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture width and height equal the drawn size in each call, so each image is drawn once
		// at full scale without tiling.
		guiGraphics.m_280163_(BOOK_LEFT_PAGE, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK_RIGHT_PAGE, this.f_97735_ + 48, this.f_97736_ + 34, 0.0F, 0.0F, 120, 140, 120, 140);
		guiGraphics.m_280163_(HEALTH_ICON, this.f_97735_ + 23, this.f_97736_ + 34, 0.0F, 0.0F, 20, 20, 20, 20);
		// The 6-pixel icons at x 211 and 241 sit centred over the 20-pixel buttons at 204 and 234:
		// above the first skill row at y 60, and between the second and third rows at y 122.
		guiGraphics.m_280163_(NOTICE_ICON_1, this.f_97735_ + 211, this.f_97736_ + 122, 0.0F, 0.0F, 6, 6, 6, 6);
		guiGraphics.m_280163_(NOTICE_ICON_2, this.f_97735_ + 211, this.f_97736_ + 60, 0.0F, 0.0F, 6, 6, 6, 6);
		guiGraphics.m_280163_(NOTICE_ICON_3, this.f_97735_ + 241, this.f_97736_ + 60, 0.0F, 0.0F, 6, 6, 6, 6);
		// Blending is turned off again so that drawing after this screen is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 makes the player's container close and reports the key as handled; every other
	 * key goes to the inherited handler.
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
	 * Label coordinates have no left or top offset added, unlike the background step, because the
	 * inherited caller already draws labels relative to the screen's corner. The final false asks
	 * for text without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The passive label at y 52 heads the button row at 66, and the active label at y 88 heads
		// the row at 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.label_deep_dark"), 239, 16, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.label_she_likes_amethyst_clusters"), 203, 34, -10053121, false);
		// The hint lines are listed out of order; on screen they run 151, 169, 187 from top to
		// bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.label_using_an_amethyst_cluster"), 203, 187, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.label_find_the_cold_flame_flower"), 203, 151, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_qi.label_in_the_ghostlight_garden"), 203, 169, -6749953, false);
	}

	/**
	 * Builds and registers the buttons each time the screen is initialised, including after a
	 * resize, using the offsets computed just before.
	 */
	@Override
	public void m_7856_() {
		// The inherited step must run first because it computes the left and top offsets that
		// every button position below depends on. Each ImageButton takes position, size, texture
		// start, hover offset, atlas and atlas size; the atlas is twice the button's height, so a
		// 20 by 20 button reads its hover image at v 20 of a 20 by 40 texture.
		super.m_7856_();
		// Create and add all buttons
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// The handler reads the coordinate fields when clicked; x and y are copied to locals
			// while z is read straight from the field, and all three carry the same values.
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(0, x, y, z));
			// The same index runs on the client right after the message is sent, so the client and
			// the server each handle the click.
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registration makes the button drawn and clickable; an unregistered button would neither
		// show nor respond.
		this.m_142416_(imagebutton_bookye1);

		// Index 1 is the lower-left page button, which mirrors index 0 on the right side; both are
		// tall 22 by 64 buttons with a 22 by 128 atlas.
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(1, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);

		// Indices 2 and 3 are the small buttons at the top corners, 20 and 16 pixels square.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(2, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);

		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(3, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);

		// Indices 4 to 13 are the skill buttons on a 30-pixel grid: columns at 204, 234, 264, 294
		// and 324, rows at 66, 102 and 128. The index alone decides which action both sides run,
		// so reordering indices changes behaviour.
		imagebutton_jinengshenan = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengshenan.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(4, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengshenan);

		imagebutton_jinengsoulfire = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengsoulfire.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(5, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengsoulfire);

		imagebutton_jinengcanyueslash = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengcanyueslash.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(6, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_jinengcanyueslash);

		imagebutton_jinengduanhunslash = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengduanhunslash.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(7, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_jinengduanhunslash);

		imagebutton_jinengtiaoyue = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengtiaoyue.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(8, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_jinengtiaoyue);

		imagebutton_jinengchongcizhan = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengchongcizhan.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(9, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_jinengchongcizhan);

		imagebutton_jinengjianqi = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengjianqi.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(10, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_jinengjianqi);

		imagebutton_jinengyemu = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengyemu.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(11, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_jinengyemu);

		imagebutton_jinengcgdy = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengcgdy.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(12, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_jinengcgdy);

		imagebutton_jinengliexi = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengliexi.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(13, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_jinengliexi);

		// Index 14 is the 110 by 130 button laid over the inner page panel; its 260-pixel atlas
		// holds the normal and hover images stacked vertically.
		imagebutton_waitdeepdark = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 110, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitdeepdark.png"), 110, 260, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiQiButtonMessage(14, x, y, z));
			TheBookGuiQiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_waitdeepdark);
	}
}
