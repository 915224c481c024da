/*
 * Shows a fixed 300 by 200 information page for one skill, using data copied from its container
 * menu. A background, a skill icon and two attack icons are drawn first, then seven text lines
 * looked up by key. Last comes either a custom tooltip over the lower attack icon or the default
 * tooltip, never both. A top-right image button reports button 0 with the menu's coordinates to
 * the server and also runs the same action locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkillSoussButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillSoussMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkillSoussScreen extends AbstractContainerScreen<DeepdarkSkillSoussMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengduanhunslash.png");
	private static final ResourceLocation ATTACK_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation ATTACK_ICON_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public DeepdarkSkillSoussScreen(DeepdarkSkillSoussMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// Width and height match the background texture's 300 by 200, so the background covers the
		// whole panel.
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
		// This flag keeps the default tooltip from being drawn over the custom one in the same
		// frame.
		boolean customTooltipShown = false;
		// The bounds are strict, so the hot area spans panel x 13 to 35 and y 113 to 135. For
		// example, a mouse at panel (20,120) shows the tooltip, while one at (12,120) does not.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 12 + 24 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 112 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.tooltip_single_damage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		ms.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		ms.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// The two attack icons, at y 69 and y 114, sit beside the two differently coloured damage
		// lines drawn at y 78 and y 123.
		ms.m_280163_(ATTACK_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		ms.m_280163_(ATTACK_ICON_TEXTURE_2, this.f_97735_ + 14, this.f_97736_ + 114, 0, 0, 20, 20, 20, 20);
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
		// Labels are placed without the panel offset because the parent has already shifted
		// drawing to the panel corner. The y values, not the order of the calls, set the vertical
		// order on screen.
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.label_soul_severing_strike"), 41, 15, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.label_after_a_brief_charge"), 14, 42, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.label_slashes_out_blackpurple_sword_e"), 14, 60, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.label_targets_maximum_hp_20"), 32, 123, -3407872, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.label_and_generate_a_void_rift"), 14, 87, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.label_damage_the_enemy_multiple_times"), 14, 105, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skill_souss.label_own_attack_power_100_targets"), 32, 78, -3407872, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ending at x 300, the 20-pixel button lies flush with the panel's right edge. The 20 by
		// 40 sheet supplies a hover frame at offset 20.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40,
				e -> {
					int i = x;
					int j = y;

					// The server receives the press first, then the same handler runs on the
					// client with identical arguments.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkillSoussButtonMessage(0, i, j, z));
					DeepdarkSkillSoussButtonMessage.handleButtonAction(entity, 0, i, j, z);
				});

		this.m_142416_(imagebutton_bookye3);
	}
}
