/*
 * Draws a fixed 300 by 200 text panel for its menu. The background pass places a backdrop and five
 * icons, and the label pass writes translated lines, two of them in a separate color beside the
 * two repeated icons. A corner image button sends button id 0, with the menu's block position, to
 * the server and also runs the same action locally. The position and the player come from the menu
 * once, in the constructor, and every press reuses them.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DqSkillWindstormButtonMessage;
import net.mcreator.monstergirl.world.inventory.DqSkillWindstormMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The accessor hook exists, but it only sets and clears a flag around an empty body.
 */
public class DqSkillWindstormScreen extends AbstractContainerScreen<DqSkillWindstormMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu block position, fixed at construction and forwarded with the button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton bookButton;

	/**
	 * These static resources are shared by all instances. texture3 and texture4 name the same
	 * image, which is drawn at two heights.
	 */
	private final static ResourceLocation texture0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private final static ResourceLocation texture1 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private final static ResourceLocation texture2 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private final static ResourceLocation texture3 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private final static ResourceLocation texture4 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private final static ResourceLocation texture5 = new ResourceLocation("monstergirl:textures/screens/jinengfengbao.png");

	public DqSkillWindstormScreen(DqSkillWindstormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before the parent's init centers the panel; for example, a 500-wide
		// window gives a left origin of (500 - 300) / 2 = 100. It matches the 300 by 200 backdrop
		// blit.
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
		// The dimmed backdrop comes first and the tooltip last, so the tooltip is never covered by
		// the panel or its widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps the images untinted. Blending is enabled only for these
		// blits so icon transparency shows, then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop sits one pixel right of the origin, unlike the icons, which are placed at
		// fixed offsets from the origin itself.
		guiGraphics.m_280163_(texture0, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(texture1, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 63, this.f_97736_ + 172, 0, 0, 19, 19, 19, 19);
		// The same image is drawn twice, at y 105 and y 141. The labels at x 32, y 114 and y 150
		// in the label pass sit beside these two copies.
		guiGraphics.m_280163_(texture3, this.f_97735_ + 14, this.f_97736_ + 105, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture4, this.f_97735_ + 14, this.f_97736_ + 141, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture5, this.f_97735_ + 11, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are panel-relative offsets. The body lines fall on an 18-pixel grid
		// from y 42 to y 150, so the calls can appear in any order without overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_windstorm"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_after_a_brief_charge_summons_8"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_a_total_of_two_times"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_gather_the_surrounding_enemies_a"), 14, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_protect_yourself_restore_life"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_during_this_time_a_hurricane_fo"), 14, 78, -12829636, false);
		// The two short values at y 176 line up with the bottom icons drawn at x 10 and x 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_50"), 38, 176, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_50s"), 94, 176, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_target_maximum_health_10"), 32, 114, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_windstorm.label_own_attack_power_200_target_m"), 32, 150, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created in init, so a resize rebuilds it at the new origin. Offset 280 plus its 20-pixel
		// width reaches the panel's right edge at 300. The 20 by 40 texture uses its lower half,
		// selected by the step of 20, for the hovered state.
		bookButton = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = DqSkillWindstormScreen.this.x;
			int y = DqSkillWindstormScreen.this.y;
			int z = DqSkillWindstormScreen.this.z;
			// The press is reported to the server and handled locally with the same id 0 and
			// coordinates, so both sides act on it.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DqSkillWindstormButtonMessage(0, x, y, z));
			DqSkillWindstormButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(bookButton);

	}
}
