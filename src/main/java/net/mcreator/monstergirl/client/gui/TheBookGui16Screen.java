/*
 * Shows another monster-girl book page, with seven numbered image buttons (0 to 6) and five hover
 * tooltips. The constructor copies the world, block position and player from the menu and fixes
 * the panel at 390 by 220. m_7286_ paints the background, page and icon, and m_280003_ writes the
 * labels. In m_88315_ the panel is rendered, then the pointer is tested against five rectangles
 * given relative to f_97735_/f_97736_. Any click both sends its button number and position to the
 * server and calls handleButtonAction locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui16ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGui16Screen extends AbstractContainerScreen<TheBookGui16Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu, passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengkiss;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_waitconchgirl;
	private static final ResourceLocation BOOK1_BACKGROUND = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_PAGE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation HEALTH_ICON = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGui16Screen(TheBookGui16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 390 by 220 book1 blit, so the background image covers the panel exactly.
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
		// The backdrop goes first, then super draws the panel and widgets, then the tooltips are
		// drawn on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// A strict comparison. The next-page area is x 353..375 and y 155..177 relative to the
		// panel, which falls inside the bookye1 button at (353,127), 22 by 64.
		if (mouseX > f_97735_ + 352 && mouseX < f_97735_ + 376 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This rectangle covers the jinengkiss button placed at (204,67), 20 by 20. The following
		// check covers jinengwenhao at (204,103) in the same way.
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 224 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 87) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.tooltip_oceans_kiss"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 224 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 123) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.tooltip_song_of_courage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The five rectangles are disjoint, so the default tooltip is drawn only when the pointer
		// is in none of them.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the textures' alpha show. It is switched off once the three layers are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size equals texture size, so each image appears whole and unscaled. The page at
		// (48,34) and the icon at (23,34) are drawn over the background in that order.
		guiGraphics.m_280163_(BOOK1_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK2_PAGE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(HEALTH_ICON, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Returning true after m_6915_ prevents the base handler from
		// also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions have no panel offset added, unlike the buttons. The passive-skills
		// label at y 52 sits above the kiss button at y 67, and the active-skills label at y 88
		// sits above the button at y 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.label_conch_girl"), 239, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.label_she_likes_alliums"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_16.label_she_appeared_on_the_beach"), 203, 133, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed after super.m_7856_() from the current f_97735_/f_97736_.
		super.m_7856_();
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui16ButtonMessage(0, x, y, z));
			TheBookGui16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui16ButtonMessage(1, x, y, z));
			TheBookGui16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		// A 20 by 20 button with a 20 by 40 atlas: the normal image is at v 0 and the hovered
		// image at v 20.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Button 2 is sent to the server first, and then the same action runs on the client.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui16ButtonMessage(2, x, y, z));
			TheBookGui16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui16ButtonMessage(3, x, y, z));
			TheBookGui16ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
		imagebutton_jinengkiss = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 67, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengkiss.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui16ButtonMessage(4, x, y, z));
			TheBookGui16ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengkiss);
		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 103, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui16ButtonMessage(5, x, y, z));
			TheBookGui16ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao);
		// The portrait button is 110 by 129 and is drawn over the page at (53,39). Its
		// 258-pixel-tall atlas holds two 129-pixel states.
		imagebutton_waitconchgirl = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 110, 129, 0, 0, 129, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitconchgirl.png"), 110, 258, e -> {
			// The shadowing locals equal the fields. z comes from the field directly.
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui16ButtonMessage(6, x, y, z));
			TheBookGui16ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_waitconchgirl);
	}
}
