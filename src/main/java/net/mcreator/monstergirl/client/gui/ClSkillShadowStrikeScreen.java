/*
 * Shows a read-only skill-book page: a 300×200 panel with a background, a skill icon, one attack
 * icon and six translated text lines, plus one image button at the top-right corner. The
 * constructor copies the block position and player from the menu and sets the panel size. m_7856_
 * places the button relative to the panel corner the base class computes, and each frame m_88315_
 * wraps the base render that calls m_7286_ for textures and m_280003_ for text. A click sends
 * action 0 with x, y, z to the server and runs the same action locally through
 * ClSkillShadowStrikeButtonMessage.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillShadowStrikeButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillShadowStrikeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillShadowStrikeScreen extends AbstractContainerScreen<ClSkillShadowStrikeMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; in this class its only use is being forwarded to the button's
	 * packet and local handler.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local button handler so the client mirrors the server-bound action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	/**
	 * The static texture keys are shared by all instances; a path without a matching file under
	 * textures/screens would draw the missing-texture pattern.
	 */
	private static final ResourceLocation 溯影背景图 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation 溯影攻击图标 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation 溯影技能图标 = new ResourceLocation("monstergirl:textures/screens/jinengshunyingji.png");

	public ClSkillShadowStrikeScreen(ClSkillShadowStrikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must equal the 300×200 background blit; the base class centres the panel from
		// it, e.g. a 500-high window gives f_97736_ = (500 − 200) / 2 = 150.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// 保留：通常在此更新/存储数据到menu
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints under the panel and the last paints over the panel and button, so
		// this order fixes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is cleared and blending turned on so the icons keep their colours and their
		// transparent pixels show the background, which is drawn first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 背景图
		guiGraphics.m_280163_(溯影背景图, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// 伤害数值旁的攻击图标
		guiGraphics.m_280163_(溯影攻击图标, this.f_97735_ + 14, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);
		// 技能图标
		guiGraphics.m_280163_(溯影技能图标, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// Blending is turned off so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// ESC键关闭界面
		if (key == 256) {
			// The menu is closed through the local player so both sides shut it; true consumes the
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys fall back to the base screen's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 头标题
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shadow_strike.label_shadow_strike"), 41, 15, -12829636, false);
		// 技能说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shadow_strike.label_teleport_to_target_location"), 14, 42, -12829636, false);
		// 技能说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shadow_strike.label_cause_area_damage"), 14, 69, -12829636, false);
		// 猩红状态效果
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shadow_strike.label_in_the_crimson_state"), 14, 123, -6750157, false);
		// 猩红状态效果
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shadow_strike.label_execute_players_hit_by_the_skill"), 14, 141, -6750157, false);
		// 伤害数值
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shadow_strike.label_own_attack_power_150_target_m"), 32, 96, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 20 wide at x + 280, so it ends flush with the 300-wide panel. In the 20×40
		// atlas the normal image starts at v = 0 and the hovered image 20 pixels lower.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			// 这里发送按钮点击
			int action = 0;
			// 发送网络包到服务器
			MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillShadowStrikeButtonMessage(action, x, y, z));
			// 客户端本地处理按钮逻辑
			ClSkillShadowStrikeButtonMessage.handleButtonAction(entity, action, x, y, z);
		});
		// The button is registered so it renders and takes clicks; it is recreated on each init
		// and follows the panel after a resize.
		this.m_142416_(imagebutton_bookye3);
	}
}
