/*
 * Shows a fixed 300 by 200 information page for one skill, using the world, coordinates and player
 * copied from its container menu. A background, a skill icon and a health icon are drawn, then
 * five text lines looked up by key in three colour values, then tooltips. The top-right image
 * button reports button 0 with the menu's coordinates to the server and also runs the same action
 * locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkillcmoonsButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillcmoonsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkillcmoonsScreen extends AbstractContainerScreen<DeepdarkSkillcmoonsMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengcanyueslash.png");
	private static final ResourceLocation HEALTH_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public DeepdarkSkillcmoonsScreen(DeepdarkSkillcmoonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// These sizes match the 300 by 200 background, so it fills the panel exactly.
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
		// The calls run in this order so the parent's content lands above the first layer, and the
		// final call's tooltips land above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		ms.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		ms.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// The health icon at (14,96) occupies y 96 to 116, next to the line drawn at (33,100) in
		// the labels below.
		ms.m_280163_(HEALTH_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 96, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics ms, int mouseX, int mouseY) {
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillcmoons.label_crescent_moon_slash"), 41, 15, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillcmoons.label_after_turning_aroundslashed_out"), 14, 51, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillcmoons.label_cause_widespread_damage"), 14, 78, -12829636, false);
		// Positions here are panel-relative, since the parent shifts drawing to the panel corner
		// first. This line and the next use colour values that differ from the three lines above.
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillcmoons.label_own_attack_power_300targets_m"), 33, 100, -3407872, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillcmoons.label_execute_players_hit_by_the_skill"), 14, 123, -6750208, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x 280 with width 20, the button ends at 300 on the panel's right edge. Its
		// sheet is 20 by 40, so the frame at offset 20 serves the hover state.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40,
				e -> {
					int i = x;
					int j = y;

					// Sending to the server and then calling the handler directly with the same
					// arguments lets the press take effect on both sides.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkillcmoonsButtonMessage(0, i, j, z));
					DeepdarkSkillcmoonsButtonMessage.handleButtonAction(entity, 0, i, j, z);
				});

		this.m_142416_(imagebutton_bookye3);
	}
}
