/*
 * Shows a fixed 390 by 220 book page built from three background textures, six translated text
 * labels, seven hover tooltips and nine image buttons. The constructor copies the world, block
 * position and player from the menu. m_7856_ places the buttons relative to f_97735_ and f_97736_,
 * and every button sends its index to the server in a TheBookGuiWuButtonMessage and runs the same
 * handler on the client. On each frame, m_88315_ draws the page and then picks one tooltip to
 * show.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiWuButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiWuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiWuScreen extends AbstractContainerScreen<TheBookGuiWuMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, passed unchanged in every button message so both sides handle the same x, y,
	 * z.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengfeiyu;
	private ImageButton imagebutton_jinengfengxiao;
	private ImageButton imagebutton_jinengsanyu;
	private ImageButton imagebutton_waitharpy;
	private ImageButton imagebutton_jinengsanyu1;

	/**
	 * Needs a menu whose world, x, y, z and entity are already set, because they are read once
	 * here and the fields are final.
	 */
	public TheBookGuiWuScreen(TheBookGuiWuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 390 and 220 match the size of the SPRITE_0 draw in m_7286_, so the page fills
		// exactly the area these fields describe.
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
		// m_280273_ runs before super so it draws first and everything else draws over it; the
		// tooltip checks come last so tooltips draw on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether a hover region matched, so the fallback tooltip call at the end runs
		// only when none did.
		boolean customTooltipShown = false;
		// Bounds are strict, so the edge pixels don't count: with f_97735_ = 100, only mouseX 115
		// to 137 matches. This region lies inside the imagebutton_bookye2 area, which runs from y
		// + 127 to y + 191.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The four 20 by 20 regions at y + 106 and y + 66 match the skill buttons placed in
		// m_7856_ at the same offsets. No two regions overlap, so at most one custom tooltip shows
		// per frame.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.tooltip_flying_feather"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 265 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.tooltip_scattered_feathers"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 235 && mouseX < this.f_97735_ + 255 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.tooltip_whistling_wind"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.tooltip_falling_feather"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only when the cursor is in none of the seven regions does m_280072_ get the chance to
		// show its own tooltip.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the textures are not tinted by a color left
		// from earlier drawing. Blending is on only for these three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so each image is drawn whole and
		// unscaled.
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// The 120 by 140 panel at 48, 34 encloses imagebutton_waitharpy, which sits at 54, 39 with
		// size 109 by 130 and ends at 163, 169, inside the panel edge at 168, 174.
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client's f_91074_, and returning true
		// stops the superclass from also handling it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other draws, these coordinates are not offset by f_97735_ or f_97736_. The
		// last argument, false, is passed for every label. The negative ints are packed colors
		// passed through as they are. The x of 203 lines the text up with the skill buttons at
		// 204.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.label_harpy"), 248, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.label_she_loves_cooked_pork_chops"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.label_she_appears_in_savannahs"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_wu.label_and_savanna_plateau"), 203, 151, -3381505, false);
	}

	/**
	 * These are static, so they are initialized when the class loads, before m_7286_ can use them,
	 * even though they appear below it.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	@Override
	public void m_7856_() {
		// Super runs first, so f_97735_ and f_97736_ are set before the buttons use them. Each
		// button's position is fixed at creation, so the buttons are built again on each call.
		super.m_7856_();
		// Each texture is twice the button's height: 22 by 128 for a 22 by 64 button. The frame 64
		// pixels lower is the one selected through the yDiffTex argument.
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			// Local x and y hide the fields of the same name, while z is read from the field. All
			// three still hold the menu position.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending the message, so index 0 is
			// handled both here and on the server.
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye1);
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(1, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye2);
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(2, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(3, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye4);
		this.imagebutton_jinengfeiyu = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengfeiyu.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(4, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengfeiyu);
		this.imagebutton_jinengfengxiao = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengfengxiao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(5, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengfengxiao);
		this.imagebutton_jinengsanyu = new ImageButton(this.f_97735_ + 265, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengsanyu.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(6, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengsanyu);
		// The largest button, 109 by 130 with a 109 by 260 texture, covers the central picture and
		// sends index 7.
		this.imagebutton_waitharpy = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 39, 109, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitharpy.png"), 109, 260, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(7, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(this.imagebutton_waitharpy);
		// Index 8 is the last one, so button indices 0 to 8 follow the order of creation. The
		// button sits at 204, 66, matching the falling feather tooltip region.
		this.imagebutton_jinengsanyu1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengsanyu1.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiWuButtonMessage(8, x, y, z));
			TheBookGuiWuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengsanyu1);
	}
}
