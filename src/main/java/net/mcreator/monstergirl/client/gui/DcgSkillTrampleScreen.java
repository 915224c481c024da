/*
 * Shows a fixed 300 by 200 information page for one skill, using the world, coordinates and player
 * copied from its container menu. Drawing runs in layers: first a background texture and two
 * 20-pixel icons, then text lines looked up by key, then tooltips. One image button in the
 * top-right corner reports button 0 with the menu's coordinates to the server and also runs the
 * same action locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DcgSkillTrampleButtonMessage;
import net.mcreator.monstergirl.world.inventory.DcgSkillTrampleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DcgSkillTrampleScreen extends AbstractContainerScreen<DcgSkillTrampleMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation ATTACK_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengcaita.png");

	public DcgSkillTrampleScreen(DcgSkillTrampleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// The panel size matches the 300 by 200 background texture, so the background fills the
		// panel exactly.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes equal region and sheet sizes, so every image is drawn whole and
		// unscaled at an offset from the panel corner.
		ms.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		ms.m_280163_(ATTACK_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 96, 0, 0, 20, 20, 20, 20);
		ms.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);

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
		// Label coordinates carry no panel offset because the parent has already shifted drawing
		// to the panel corner. The title at x 41 clears the skill icon, which spans x 10 to 30.
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_trample.label_trample"), 41, 15, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_trample.label_leap_forward_dealing_damage_to"), 14, 51, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_trample.label_and_applies_level_2_dizziness"), 14, 78, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_trample.label_own_attack_power_200_targets"), 32, 105, -3407872, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x 280 with width 20 the button ends at 300, flush with the panel's right edge. Its 20
		// by 40 sheet stacks two frames, and the frame at offset 20 is shown on hover.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40,
				e -> {
					int i = x;
					int j = y;

					// Sending first and then calling the handler with the same arguments makes the
					// press take effect on both the server and the client.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DcgSkillTrampleButtonMessage(0, i, j, z));
					DcgSkillTrampleButtonMessage.handleButtonAction(entity, 0, i, j, z);
				});

		this.m_142416_(imagebutton_bookye3);
	}
}
