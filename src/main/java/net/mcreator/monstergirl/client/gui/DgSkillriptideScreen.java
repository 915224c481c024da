/*
 * Draws a fixed 300x200 page for DgSkillriptideMenu: a background, two 20x20 icons, four text
 * lines and one top-right button. The position and player copied from the menu in the constructor
 * are used only by that button, which reports button 0 to the server and to the local handler.
 * Each frame m_88315_ runs, and its super call reaches m_7286_ and m_280003_.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DgSkillriptideButtonMessage;
import net.mcreator.monstergirl.world.inventory.DgSkillriptideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DgSkillriptideScreen extends AbstractContainerScreen<DgSkillriptideMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengjiliu.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public DgSkillriptideScreen(DgSkillriptideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Equal to the 300x200 background blit; the button at x offset 280 with width 20 then sits
		// flush with the right edge.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the panel and the one after, given the mouse
		// position, paints over it; swapping them changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any earlier tint and enables standard alpha blending for the PNGs; disableBlend
		// at the end restores the state for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The panel sits one pixel lower here (y offset 1), and both icons, at y 11 and 171, carry
		// the same shift.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and returns true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillriptide.label_riptide"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillriptide.label_gain_level_2_absorption"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillriptide.label_and_dash_forward_to_deal_damage"), 14, 78, -12829636, false);
		// This label at (33, 176) sits just right of the icon drawn at (10, 171), whose 20-pixel
		// width ends at x 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillriptide.label_150"), 33, 176, -3407821, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Recreated each time this runs, so its place follows the current f_97735_/f_97736_; the
		// 20x40 atlas holds two 20x20 frames stepped 20 pixels apart vertically.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = DgSkillriptideScreen.this.x;
					int y = DgSkillriptideScreen.this.y;

					// The packet is sent before the local call, and both get id 0 and the same x,
					// y, z.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DgSkillriptideButtonMessage(0, x, y, z));
					DgSkillriptideButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
