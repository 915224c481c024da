/*
 * Draws a fixed-size book page for a container menu: a background image, text labels, eight image
 * buttons and hover tooltips. The constructor copies the world, the block coordinates and the
 * player from the menu. The drawing path first fills the background, then lets the superclass draw
 * the panel and widgets, then checks the cursor against six hand-placed boxes for tooltips. Each
 * button click sends a message carrying its index and the stored coordinates to the server, and
 * also runs the same action right away on this side.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiLiuButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiLiuScreen extends AbstractContainerScreen<TheBookGuiLiuMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_waitwardengirl;
	private ImageButton imagebutton_jinengshenan;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation HEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	/**
	 * The panel size is set to 390 by 220. These are the same numbers the first background texture
	 * is drawn at, so that sheet fills the panel exactly.
	 */
	public TheBookGuiLiuScreen(TheBookGuiLiuMenu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover box uses strict comparisons, so a 24-pixel span from 14 to 38 only matches
		// offsets 15 through 37. A cursor at f_97735_ + 14 shows no tooltip. All boxes are offsets
		// from f_97735_ and f_97736_, like the textures and buttons.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The last three boxes sit on the 20 by 20 buttons at 236,101, 204,101 and 204,66.
		// Hovering a skill button therefore shows its tooltip.
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 256 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 121) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.tooltip_sonic_boom"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 121) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.tooltip_heavy_oppression"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.tooltip_dark_blessing"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when none of the six boxes matched. The boxes do not
		// overlap, so at most one custom tooltip appears per frame.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so earlier tinting cannot color the textures.
		// Blending is turned on only for these draws and turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// This 120 by 140 image covers x 48 to 168 and y 34 to 174. The 110 by 129 button added at
		// 53,39 ends at 163,168, so it sits inside this frame.
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(HEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the call on the player reached through f_96541_ is made and the event
		// is reported as handled, so the superclass never receives it. All other keys use the
		// normal handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions have no f_97735_ or f_97736_ offset. Each int after the position is a
		// packed ARGB color passed as a signed value; for example, -16777216 is 0xFF000000, full
		// alpha with zero red, green and blue.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.label_warden_girl"), 239, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.label_she_likes_withered_roses"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_liu.label_she_appeared_in_the_ghostlight_f"), 203, 133, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built after the superclass call and use f_97735_ and f_97736_ as their
		// origin. They are rebuilt whenever this method runs again.
		super.m_7856_();
		// Each button atlas is twice the button height (64 gives 128) and the vertical step equals
		// the height. The library then takes the lower half of the image when the button is
		// hovered.
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			// The index 0 sent here must match the case the message handler uses for this button.
			// The same index is passed to the local call below, so the action runs on both sides.
			// The lambdas copy x and y into locals but read z from the field.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(0, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye1);
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			// Index 1 is the page button on the left edge, placed level with button 0 at y 127.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(1, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye2);
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(2, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(3, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye4);
		// This is the largest button at 110 by 129. Its atlas height of 258 holds two stacked
		// 129-pixel states, and it sends index 4.
		this.imagebutton_waitwardengirl = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 110, 129, 0, 0, 129, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitwardengirl.png"), 110, 258, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(4, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_waitwardengirl);
		this.imagebutton_jinengshenan = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengshenan.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(5, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengshenan);
		// The indices run 0 to 7 in creation order. Adding or reordering buttons means the
		// handler's index mapping must change with them.
		this.imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 101, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(6, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengwenhao);
		this.imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 101, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLiuButtonMessage(7, x, y, z));
			TheBookGuiLiuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(this.imagebutton_jinengwenhao1);
	}
}
