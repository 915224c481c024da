/*
 * Draws one page of a monster-girl book as a container screen and turns clicks on its image
 * buttons into numbered button actions. The constructor copies the world, position and player from
 * the menu. m_7856_ builds eight buttons, numbered 0 to 7, at fixed offsets from the panel origin
 * (f_97735_, f_97736_). m_7286_ layers three textures, and m_280003_ adds translated labels.
 * m_88315_ draws everything and then shows a hover tooltip for one of six fixed rectangles. When
 * the pointer is in none of them, it falls back to the default tooltip. Each click sends the
 * button number and the stored position to the server and also runs the same action on the client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui15ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGui15Screen extends AbstractContainerScreen<TheBookGui15Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private ImageButton imagebutton_waitdairycowgirl;
	private ImageButton imagebutton_jinengwenhao2;
	private static final ResourceLocation BOOK1_BACKGROUND = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_PAGE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation HEALTH_ICON = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGui15Screen(TheBookGui15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 390 by 220, the same size as the full book1 blit in m_7286_, so the
		// background fills the panel exactly.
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
		// The backdrop is drawn before super so the panel and widgets sit on top of it, and
		// tooltips are drawn afterwards so they sit above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict. Relative to the panel this rectangle is x 15..37 and y 155..177:
		// with f_97735_ = 100, mouseX 114 misses and 115 hits. It lies inside the bookye2 button
		// at (15,127), 22 by 64.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 352 && mouseX < f_97735_ + 376 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This rectangle surrounds the 20 by 20 health icon blitted at (23,34), which covers x
		// 23..43.
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This rectangle matches the jinengwenhao button at (203,106), 20 by 20, so hovering that
		// button shows this tooltip. The next two checks line up with jinengwenhao1 and
		// jinengwenhao2 in the same way.
		if (mouseX > f_97735_ + 203 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.tooltip_trample"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 239 && mouseX < f_97735_ + 259 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.tooltip_mock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 203 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 87) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.tooltip_toughness_rebirth"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// None of the six rectangles overlap, so at most one custom tooltip is drawn. The default
		// tooltip is used only when none of them matched, which keeps two tooltips from stacking.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is turned on so the PNG transparency shows
		// through. Blending is turned off again after the three blits so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, x, y, u, v, width, height, texture width and texture height.
		// Because the drawn size equals the texture size, each image appears whole at 1:1 scale.
		// The page and then the icon are layered over the background in this order.
		guiGraphics.m_280163_(BOOK1_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK2_PAGE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(HEALTH_ICON, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The key is consumed here by calling m_6915_ on the
		// player, and returning true stops the base class from handling it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ added, unlike the widgets, so they are read as
		// panel-relative. For example, the active-skills label at y 88 sits just above the skill
		// buttons at y 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.label_dairy_cow_girl"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.label_she_likes_lily_of_the_valley"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.label_she_appeared_in_the_birch_forest"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_15.label_during_the_day"), 203, 160, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super.m_7856_() and read f_97735_/f_97736_ at that moment,
		// so each rebuild places them against the current panel origin.
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, u, v, hover v-offset, atlas, atlas
		// width and atlas height. Here a 22 by 64 button uses a 22 by 128 atlas: the normal image
		// is at v 0 and the hovered image is 64 pixels below it.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// The locals shadow the fields with the same values, while z is read straight from the
			// field.
			int x = this.x;
			int y = this.y;
			// The button number is sent to the server, and handleButtonAction then runs the same
			// number on the client, so both sides act on the click.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(0, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(1, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(2, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(3, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(4, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao);
		imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(5, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao1);
		// This is the large 110 by 130 portrait that sits over the 120 by 140 page drawn at
		// (48,34). Its atlas is 260 tall, giving two 130-pixel states.
		imagebutton_waitdairycowgirl = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 38, 110, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitdairycowgirl.png"), 110, 260, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(6, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_waitdairycowgirl);
		imagebutton_jinengwenhao2 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 67, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao2.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui15ButtonMessage(7, x, y, z));
			TheBookGui15ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao2);
	}
}
