/*
 * Shows a read-only skill-book page: a 300×200 panel with a background, a skill icon, two attack
 * icons and eight translated text lines, plus one image button in the top-right corner. The
 * constructor copies the block position and player from the menu and fixes the panel size. m_7856_
 * places the button once the base class has positioned the panel. Each frame, m_88315_ wraps the
 * base render, which calls m_7286_ for textures and m_280003_ for text. Clicking the button sends
 * action 0 with the stored x, y, z to the server and also runs that action locally through
 * ClSkillEarthssButtonMessage.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillEarthssButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillEarthssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillEarthssScreen extends AbstractContainerScreen<ClSkillEarthssMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; in this class it is only forwarded, unchanged, to the
	 * button's packet and to the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler so the client runs the same action
	 * the server receives.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	/**
	 * Static texture keys are shared by every instance of this screen; each path must match a file
	 * under the mod's textures/screens folder or the draw shows the game's missing-texture
	 * pattern.
	 */
	private static final ResourceLocation 技能书背景图 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation 攻击图标 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation 攻击图标2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation 地裂斩图标 = new ResourceLocation("monstergirl:textures/screens/jinengdiliezhan.png");

	public ClSkillEarthssScreen(ClSkillEarthssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, matching the 300×200 background blit. The base class centres the
		// panel from it during init, e.g. a 480-wide window gives f_97735_ = (480 − 300) / 2 = 90,
		// and every blit and the button are offset from that corner.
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
		// The call before super paints beneath the panel and the call after paints over it, so
		// this order keeps the panel between the two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so the textures draw in their own colours, and
		// blending is switched on so transparent pixels in the icons let the background show
		// through; the background is drawn first so the icons land on top of it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 背景图
		guiGraphics.m_280163_(技能书背景图, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// 第一个伤害数值旁的攻击图标
		guiGraphics.m_280163_(攻击图标, this.f_97735_ + 14, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		// 第二个伤害数值旁的攻击图标
		guiGraphics.m_280163_(攻击图标2, this.f_97735_ + 14, this.f_97736_ + 96, 0, 0, 20, 20, 20, 20);
		// 技能图标
		guiGraphics.m_280163_(地裂斩图标, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// Blending is switched off again so later rendering in the same frame is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// ESC键关闭界面
		if (key == 256) {
			// The container is closed through the local player rather than only removing the
			// screen, so the menu is shut down on both sides; returning true stops the key from
			// reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the base container screen's own key handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * These coordinates have no f_97735_/f_97736_ offset because the base screen draws labels
	 * already shifted to the panel corner, e.g. the damage line at y 60 sits inside the attack
	 * icon band 51–70 drawn in m_7286_. One colour value marks ordinary text, a second marks
	 * damage figures and a third marks crimson-state lines.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 标题
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_earth_split_slash"), 41, 15, -12829636, false);
		// 技能说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_throw_the_sickle_to_deal_damage"), 14, 42, -12829636, false);
		// 第一个伤害数值
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_own_attack_power_100"), 32, 60, -3407872, false);
		// 技能说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_swung_out_a_sword_aura"), 14, 87, -12829636, false);
		// 第二个伤害数值
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_own_attack_power_200_target_m"), 32, 105, -3407872, false);
		// 猩红状态效果
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_in_the_crimson_state"), 14, 123, -6750157, false);
		// 猩红状态效果
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_the_path_of_the_sword_energy_lea"), 14, 141, -6750157, false);
		// 说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_earthss.label_after_the_sickle_returned_to_her"), 14, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at f_97735_ + 280 with width 20, so its right edge meets the 300-wide
		// panel edge. The atlas is 20×40: the normal image is read from v = 0, and the 20-pixel
		// step selects v = 20 for the hovered image.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			// 这里发送按钮点击,到C2S数据包
			int action = 0;
			// 发送网络包到服务器
			MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillEarthssButtonMessage(action, x, y, z));
			// 客户端本地处理按钮逻辑
			ClSkillEarthssButtonMessage.handleButtonAction(entity, action, x, y, z);
		});
		// The button must be registered here so it is drawn and receives clicks; because each init
		// call builds a new one, a resize re-places it from the new panel corner.
		this.m_142416_(imagebutton_bookye3);
	}
}
