/*
 * Shows a 390 by 220 book page. The background pass draws the page, a 120 by 140 inset image and a
 * 20 by 20 icon; the label pass writes translated text; the per-frame pass adds hover tooltips
 * over fixed rectangles. The constructor copies the block position and player from the menu and
 * fixes the panel size, which the superclass init uses to centre the panel before m_7856_ places
 * the eight image buttons relative to it. Each button sends its numeric id with the position to
 * the server, and runs the same id through TheBookGuiJiuButtonMessage.handleButtonAction on the
 * client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiJiuButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiJiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiJiuScreen extends AbstractContainerScreen<TheBookGuiJiuMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side handleButtonAction call by every button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengzaisheng;
	private ImageButton imagebutton_jinengyueji;
	private ImageButton imagebutton_jinengtunshi;
	private ImageButton imagebutton_waitslmgirl;

	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation TBHEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGuiJiuScreen(TheBookGuiJiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are set before init so the superclass can centre the panel from
		// them; for example, a 480-wide screen gives a left edge of (480 - 390) / 2 = 45.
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
		// Draws the dimmed backdrop first, then lets the superclass draw background, widgets and
		// labels, so the tooltips added below sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when any hover rectangle matches, so the default tooltip is skipped and does not
		// draw over the custom text.
		boolean customTooltipShown = false;
		// Bounds are strict, so this area covers offsets 15 to 37, a 23-pixel square inside the
		// previous-page button at 15,127, whose height is 64.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers x offsets 353 to 375, over the next-page button at x 353.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches the button at 237,105 minus its one-pixel border. None of these rectangles
		// overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 237 && mouseX < this.f_97735_ + 257 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.tooltip_devour"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 85) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.tooltip_regeneration_2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Sits over the 20 by 20 icon drawn at 23,34 in the background pass.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.tooltip_jump_smash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The normal tooltip runs only when no custom one was drawn.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so transparent texture pixels
		// show the layers beneath. Blending is turned off after the last draw so later rendering
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the stated texture size, so each image is copied whole at 1:1.
		// Later draws paint over earlier ones.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);

		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);

		guiGraphics.m_280163_(TBHEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the player and returns true
		// to consume the key, while other keys get default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added because this pass draws in panel-relative
		// coordinates. Colours are ARGB ints, and every value here lies between -16777216 and -1,
		// so each has alpha 0xFF and is opaque.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.label_slime_girl"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.label_she_likes_apples"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.label_give_the_little_slime_girl_an_ap"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_jiu.label_can_summon_her"), 203, 151, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first so f_97735_ and f_97736_ hold the centred origin before
		// the buttons are placed from them.
		super.m_7856_();
		// The arguments are position, size, texture u and v, the vertical offset to the hover
		// image, the texture, and its full size. Here a 22 by 64 button reads its hovered look 64
		// pixels lower in a 22 by 128 atlas. Ids 0 to 7 follow creation order.
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					// The id goes to the server and the same action runs locally, so both sides
					// react to one click.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(0, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye1);
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(1, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye2);
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(2, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(3, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye4);
		this.imagebutton_jinengzaisheng = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 65, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengzaisheng.png"), 20, 40, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(4, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(this.imagebutton_jinengzaisheng);
		this.imagebutton_jinengyueji = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 105, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengyueji.png"), 20, 40, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(5, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(this.imagebutton_jinengyueji);
		this.imagebutton_jinengtunshi = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 105, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengtunshi.png"), 20, 40, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(6, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(this.imagebutton_jinengtunshi);
		// This 110 by 130 button covers the 120 by 140 inset drawn at 48,34, sitting 6 pixels in
		// from its left edge and 4 down from its top.
		this.imagebutton_waitslmgirl = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 38, 110, 130, 0, 0, 130,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitslmgirl.png"), 110, 260, e -> {
					int x = TheBookGuiJiuScreen.this.x, y = TheBookGuiJiuScreen.this.y, z = TheBookGuiJiuScreen.this.z;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiJiuButtonMessage(7, x, y, z));
					TheBookGuiJiuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		// Registered as a renderable widget so it is drawn and receives clicks.
		this.m_142416_(this.imagebutton_waitslmgirl);
	}
}
