/*
 * Shows a 300 by 200 book page with one button. The background pass draws the page and two rows of
 * 22 by 22 frames, with 24 by 24 icons beside the upper frames. The label pass writes five
 * translated lines, and the per-frame pass shows a tooltip over each of the four upper icons.
 * Position and player come from the menu in the constructor. The button sends id 0 to the server
 * and runs the same id locally through TheBookGuiLinglButtonMessage.handleButtonAction.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiLinglButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLinglMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiLinglScreen extends AbstractContainerScreen<TheBookGuiLinglMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BOOK3_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book3.png");
	/**
	 * The numbered constants name only two files, each drawn at several spots in m_7286_.
	 */
	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE_1 = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation TISHIHUAN_TEXTURE_1 = new ResourceLocation("monstergirl:textures/screens/tishihuan.png");
	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation TISHIHUAN_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/tishihuan.png");
	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE_3 = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation TISHIHUAN_TEXTURE_3 = new ResourceLocation("monstergirl:textures/screens/tishihuan.png");
	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE_4 = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation TISHIHUAN_TEXTURE_4 = new ResourceLocation("monstergirl:textures/screens/tishihuan.png");
	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE_5 = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE_6 = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");

	public TheBookGuiLinglScreen(TheBookGuiLinglMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 300 by 200 background, and the superclass centres the panel from them at
		// init; a screen 500 high gives a top edge of (500 - 200) / 2 = 150.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the superclass draws background, widget and labels, so the
		// tooltips come last and appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover area uses strict bounds around a 24 by 24 icon, for example 104 < x < 128
		// over the icon at 104,69. The four areas do not overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.tooltip_look_for_its_traces_in_flower_fo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 248 && mouseX < this.f_97735_ + 272 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.tooltip_look_for_its_tracks_in_dawnlight"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 185 && mouseX < this.f_97735_ + 209 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.tooltip_look_for_its_traces_in_flower_fo1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.tooltip_the_eternal_flower_holds_a_bloom"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip runs only when no custom one matched, so the two never stack.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the layered textures, then disables it
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page fills the panel at 1:1, and later draws paint over it. Frames sit at x 14, 77,
		// 158 and 221 on row 69, each with an icon 27 pixels to its right, and two more frames sit
		// at 14 and 77 on row 168.
		guiGraphics.m_280163_(BOOK3_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE_1, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(TISHIHUAN_TEXTURE_1, this.f_97735_ + 41, this.f_97736_ + 69, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE_2, this.f_97735_ + 77, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(TISHIHUAN_TEXTURE_2, this.f_97735_ + 104, this.f_97736_ + 69, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE_3, this.f_97735_ + 158, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(TISHIHUAN_TEXTURE_3, this.f_97735_ + 185, this.f_97736_ + 69, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE_4, this.f_97735_ + 221, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(TISHIHUAN_TEXTURE_4, this.f_97735_ + 248, this.f_97736_ + 69, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE_5, this.f_97735_ + 14, this.f_97736_ + 168, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE_6, this.f_97735_ + 77, this.f_97736_ + 168, 0, 0, 22, 22, 22, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the player and consumes the
		// key, while other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates from x 5. The calls are listed in the order 15, 51,
		// 33 rather than top to bottom, which does not change the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.label_bone_meal_can_breed_the_flower_o"), 5, 15, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.label_they_can_only_breed_during_the_d"), 5, 51, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.label_the_flower_of_destruction_can_br"), 5, 33, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.label_tip_in_the_boss_area"), 5, 132, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_lingl.label_you_can_find_items_that_elite_mo"), 5, 150, -10053121, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first so the panel origin is centred before the button is
		// placed.
		super.m_7856_();
		// A 20 by 20 button at x 280 ends exactly at the 300-pixel right edge in the top corner.
		// Its 20 by 40 atlas stacks the normal image above the hover image.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = TheBookGuiLinglScreen.this.x, y = TheBookGuiLinglScreen.this.y, z = TheBookGuiLinglScreen.this.z;
					// Sends id 0 with the position to the server, then runs the same action for
					// the client player.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiLinglButtonMessage(0, x, y, z));
					TheBookGuiLinglButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
