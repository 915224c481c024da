/*
 * Shows a fixed 300 by 200 book-style page that describes one skill, using the world, position and
 * player copied from its container menu when it is built. The background pass draws the page and
 * two icons, and the label pass writes five translated lines at fixed coordinates. A single button
 * at the top-right corner sends button 0 and the stored position to the server, then runs the same
 * handler on the client. Escape is caught before the default key handling.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillSpiderssButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillSpiderssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillSpiderssScreen extends AbstractContainerScreen<ClSkillSpiderssMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private final static ResourceLocation ATTACK_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private final static ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengzhuyingc.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_bookye3;

	public ClSkillSpiderssScreen(ClSkillSpiderssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, matching the 300 by 200 background blit so the page image fills
		// exactly the area the panel takes.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private boolean menuStateUpdateActive = false;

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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour so the textures are drawn untinted; blending lets
		// transparent icon pixels show the page beneath, and it is switched off at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(ATTACK_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 114, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are panel-relative, unlike the background pass, which adds the left and
		// top offsets itself. The title at x 41 clears the 20-pixel icon drawn at x 10, and the
		// body lines step down by 27 (42, 69, 96, 123).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_spiderss.label_spider_shadow_stab"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_spiderss.label_after_a_brief_chargeup"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_spiderss.label_thrust_the_spider_legs_forward"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_spiderss.label_causes_damage_and_pulls_the_targ"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_spiderss.label_own_attack_power_100_target_m"), 32, 123, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x offset 280 plus the 20-pixel width ends exactly at the right edge of the 300-wide
		// panel. A vertical step of 20 on a 20 by 40 atlas stacks the button's two 20-pixel
		// states.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20,

				0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// Button id 0 and the position go to the server first, then the same action
					// runs locally, so both sides handle the click; z is read straight from the
					// field.
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillSpiderssButtonMessage(0, x, y, z));
					ClSkillSpiderssButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
