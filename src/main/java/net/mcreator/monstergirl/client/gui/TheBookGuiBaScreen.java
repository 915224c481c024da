/*
 * Client-side container screen that draws two book textures and a small icon as its background,
 * six coloured text labels and seven image buttons, and shows custom hover tooltips over five
 * fixed rectangles. The world, position and player are copied from the menu once, in the
 * constructor, and every button reuses them. Each button sends a TheBookGuiBaButtonMessage with
 * its own index (0 to 6) and the stored position to the server. It then runs
 * TheBookGuiBaButtonMessage.handleButtonAction on the client with the same values. Every placement
 * except the labels is a pixel offset from f_97735_ and f_97736_.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiBaButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiBaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiBaScreen extends AbstractContainerScreen<TheBookGuiBaMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengzaisheng;
	private ImageButton imagebutton_jinengyueji;
	private ImageButton imagebutton_waitlitslm;

	/**
	 * Drawn in m_7286_; BOOK1 covers the whole 390 by 220 area set in the constructor, and the
	 * other two are drawn on top of it.
	 */
	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation HEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGuiBaScreen(TheBookGuiBaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are final, so the position sent by every button stays fixed for the life of this
		// screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 390 and 220 equal the draw size of BOOK1_TEXTURE in m_7286_, so change them together if
		// the texture changes.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it is false after each call and
		// no widget changes here.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// m_280273_ runs before the parent call, so anything the parent draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);

		// Lets the default m_280072_ tooltip show only when none of the five custom regions below
		// is hovered.
		boolean customTooltipShown = false;

		// Bounds are strict: with f_97735_ at 100, mouseX 114 misses and 115 to 137 hit. This box
		// lies inside imagebutton_bookye2, which spans x 15 to 37 and y 127 to 190.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Sits over imagebutton_bookye1, which spans x 353 to 374, so the tooltip covers that
		// button's width.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Exactly matches imagebutton_jinengzaisheng (20 by 20 at 204, 65), and the next check
		// matches imagebutton_jinengyueji at 204, 101.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 85) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.tooltip_regeneration_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 121) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.tooltip_jump_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Surrounds HEALTH_TEXTURE, drawn 20 by 20 at 23, 34, with a margin of two to three pixels
		// on each side.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The five regions do not overlap, so at most one custom tooltip is drawn per frame.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour draws the textures untinted, and blending lets their
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(HEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);

		// Turns blending off again once the three textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the parent never receives
		// that key. Every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these positions add no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.label_little_slime_girl"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.label_she_likes_sweet_berries"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.label_she_appeared_on_the_plain"), 203, 124, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_ba.label_and_sunflower_plains"), 203, 142, -3381505, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture sheet is twice the button height (128 for 64), and the offset after the
		// start coordinates equals the height. The lower half therefore holds the second button
		// image, and every button below follows the same pattern.
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			int x = TheBookGuiBaScreen.this.x;
			int y = TheBookGuiBaScreen.this.y;
			// The message goes to the server first, then the same action runs locally. The index
			// is the only value that tells the seven buttons apart in the message.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiBaButtonMessage(0, x, y, this.z));
			TheBookGuiBaButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_bookye1);
		// Same pattern as above with index 1, at the left edge, mirroring imagebutton_bookye1 on
		// the right.
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = TheBookGuiBaScreen.this.x;
			int y = TheBookGuiBaScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiBaButtonMessage(1, x, y, this.z));
			TheBookGuiBaButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_bookye2);
		// Index 2, top right; the 20 by 40 sheet again stacks two 20-pixel images.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = TheBookGuiBaScreen.this.x;
			int y = TheBookGuiBaScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiBaButtonMessage(2, x, y, this.z));
			TheBookGuiBaButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_bookye3);
		// Index 3, top left, drawn at 16 by 16.
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = TheBookGuiBaScreen.this.x;
			int y = TheBookGuiBaScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiBaButtonMessage(3, x, y, this.z));
			TheBookGuiBaButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_bookye4);
		// Index 4; its exact area also triggers the regeneration tooltip in m_88315_.
		this.imagebutton_jinengzaisheng = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 65, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengzaisheng.png"), 20, 40, e -> {
			int x = TheBookGuiBaScreen.this.x;
			int y = TheBookGuiBaScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiBaButtonMessage(4, x, y, this.z));
			TheBookGuiBaButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_jinengzaisheng);
		// Index 5; its exact area also triggers the jump attack tooltip in m_88315_.
		this.imagebutton_jinengyueji = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 101, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengyueji.png"), 20, 40, e -> {
			int x = TheBookGuiBaScreen.this.x;
			int y = TheBookGuiBaScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiBaButtonMessage(5, x, y, this.z));
			TheBookGuiBaButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_jinengyueji);
		// At 109 by 130, this button covers x 54 to 162 and y 39 to 168, all inside
		// BOOK2_TEXTURE's area of x 48 to 167 and y 34 to 173.
		this.imagebutton_waitlitslm = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 39, 109, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitlitslm.png"), 109, 260, e -> {
			int x = TheBookGuiBaScreen.this.x;
			int y = TheBookGuiBaScreen.this.y;
			// Index 6 is the last index sent from this screen.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiBaButtonMessage(6, x, y, this.z));
			TheBookGuiBaButtonMessage.handleButtonAction(entity, 6, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_waitlitslm);
	}
}
