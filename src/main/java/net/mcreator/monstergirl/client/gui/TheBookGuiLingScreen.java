/*
 * Builds a book page screen on a 390x220 panel that shows a background, four separator lines, five
 * text labels and six image buttons. The menu's position is copied once at construction, and every
 * button sends a TheBookGuiLingButtonMessage carrying its id and that position to the server, then
 * runs the same handler locally. Buttons are built in m_7856_ from the panel offsets f_97735_ and
 * f_97736_, which super.m_7856_ must set first. Hovering over the next-page area shows a custom
 * tooltip in place of the usual one, and Escape closes the container.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiLingButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Page zero of the book, before the index, on the 390x220 book layout: the next-page and close
 * buttons, and one small button per row that opens the book's other pages (the tips page, the
 * source essence page, the recipes and the portal).
 */
public class TheBookGuiLingScreen extends AbstractContainerScreen<TheBookGuiLingMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position from the menu, fixed for the screen's life and passed to the server message and
	 * the local handler by every button.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true inside updateMenuState, which sets and clears it in one call.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye5;
	private ImageButton imagebutton_bookye51;
	private ImageButton imagebutton_bookye52;
	private ImageButton imagebutton_bookye53;
	private static final ResourceLocation BOOK_BACKGROUND = new ResourceLocation("monstergirl:textures/screens/book1.png");
	/**
	 * All four line constants name the same texture; each name's number is the y offset of the
	 * separator it draws.
	 */
	private static final ResourceLocation LINE_RIGHT_57 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_75 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_93 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_RIGHT_111 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");

	public TheBookGuiLingScreen(TheBookGuiLingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 390x220 frame as the book background, so the page texture fills it exactly.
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
		boolean customTooltipShown = false;
		// The hover box around the next-page button; this first page has no previous page.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ling.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The standard tooltip is skipped while the custom one shows, so the two never overlap.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending so transparent texture pixels blend; blending is
		// disabled again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// A 60x1 separator under each row of the right page, a few pixels below its label.
		guiGraphics.m_280163_(LINE_RIGHT_57, this.f_97735_ + 279, this.f_97736_ + 57, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_75, this.f_97735_ + 279, this.f_97736_ + 75, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_93, this.f_97735_ + 279, this.f_97736_ + 93, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_RIGHT_111, this.f_97735_ + 279, this.f_97736_ + 111, 0, 0, 60, 1, 60, 1);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. Colours are ARGB ints that are negative
		// because the alpha byte is full; the title uses one colour and the row labels another,
		// with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ling.label_the_book_of_monster_girls"), 60, 25, -12829636, false);
		// The rows sit 18 pixels apart (52, 70, 88, 106); each separator is 5 pixels below its
		// label and each small button about 2 pixels below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ling.label_tips"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ling.label_source_essence"), 203, 70, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ling.label_recipes"), 203, 88, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ling.label_weaving_dreams_portal"), 203, 106, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must come first because it centres the panel: on a 480-wide window
		// f_97735_ becomes (480 - 390) / 2 = 45, and every button position below adds to it.
		super.m_7856_();
		// Button ids are positional: 0 next page, 1 close, then one id per row of the right page
		// from the top (2 to 5). The same id goes to the server and to the local handler.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// Local copies shadow the x and y fields; z is read from the field directly.
			int x = this.x;
			int y = this.y;
			// The server gets the action first, then the same id runs on the client side without
			// waiting for a reply.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLingButtonMessage(0, x, y, z));
			TheBookGuiLingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the button is what makes it draw and receive clicks; a button only stored in
		// the field would do neither.
		this.m_142416_(imagebutton_bookye1);
		// The 20x20 button in the top-right corner; its atlas is 20x40 with the hovered image
		// below.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLingButtonMessage(1, x, y, z));
			TheBookGuiLingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// The small 6x6 buttons at x 343 sit on the rows of the labels, in label order.
		imagebutton_bookye5 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 54, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye5.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLingButtonMessage(2, x, y, z));
			TheBookGuiLingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye5);
		imagebutton_bookye51 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 73, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye51.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLingButtonMessage(3, x, y, z));
			TheBookGuiLingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye51);
		imagebutton_bookye52 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 91, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye52.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLingButtonMessage(4, x, y, z));
			TheBookGuiLingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bookye52);
		imagebutton_bookye53 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 108, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye53.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLingButtonMessage(5, x, y, z));
			TheBookGuiLingButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_bookye53);
	}
}
