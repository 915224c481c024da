/*
 * Shows a fixed 300 by 200 information page about a trample skill: a background, one icon texture
 * drawn twice and six translated text lines. A single image button in the top-right corner sends
 * index 0 in a HhSkillTrampleButtonMessage to the server. It also runs the same handler on this
 * side with the player copied from the menu.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.HhSkillTrampleButtonMessage;
import net.mcreator.monstergirl.world.inventory.HhSkillTrampleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HhSkillTrampleScreen extends AbstractContainerScreen<HhSkillTrampleMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation TBATTACK_ICON_TOP = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	/**
	 * Both icon constants name the same texture file. They differ only in where m_7286_ draws
	 * them.
	 */
	private static final ResourceLocation TBATTACK_ICON_BOTTOM = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public HhSkillTrampleScreen(HhSkillTrampleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel size of 300 by 200 matches the full-texture blit in m_7286_. The button at x 280
		// with width 20 ends exactly at the right edge, 300.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so no earlier tint carries into the blits,
		// and blending is switched off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// Each icon is 20 pixels square at x 14, spanning 14 to 34, so the labels at x 41 start 7
		// pixels to its right. The top icon covers y 87 to 107 with its label at 96, and the
		// bottom one covers 132 to 152 with its label at 141.
		guiGraphics.m_280163_(TBATTACK_ICON_TOP, this.f_97735_ + 14, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(TBATTACK_ICON_BOTTOM, this.f_97735_ + 14, this.f_97736_ + 132, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super.m_7933_ never
		// sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative, unlike the f_97735_-based blits. The -3407872 colour
		// marks the two lines placed beside the icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_trample.label_trample"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_trample.label_leap_into_the_air_and_then_land"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_trample.label_cause_area_damage"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_trample.label_own_attack_power_200"), 41, 96, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_trample.label_if_she_has_a_mount_deal_extra_d"), 14, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_trample.label_target_maximum_health_25"), 41, 141, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas stacks two 20 by 20 frames, with the third 20 as the vertical step to
		// the second. The button is built after super.m_7856_(), reading f_97735_ and f_97736_ at
		// that point.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = HhSkillTrampleScreen.this.x;
			int y = HhSkillTrampleScreen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new HhSkillTrampleButtonMessage(0, x, y, z));
			HhSkillTrampleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
