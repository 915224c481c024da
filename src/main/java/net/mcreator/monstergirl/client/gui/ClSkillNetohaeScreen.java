/*
 * Shows a read-only skill-book page: a 300×200 panel with a background, a skill icon, one attack
 * icon and five translated text lines, plus one image button at the top-right. The constructor
 * takes the block position and player from the menu and fixes the panel size. m_7856_ adds the
 * button once the base class has set the panel corner, and each frame m_88315_ wraps the base
 * render that calls m_7286_ for textures and m_280003_ for text. Pressing the button sends action
 * 0 and x, y, z to the server and runs that action locally via ClSkillNetohaeButtonMessage.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillNetohaeButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillNetohaeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillNetohaeScreen extends AbstractContainerScreen<ClSkillNetohaeMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; in this class it is only passed on, unchanged, to the button's
	 * packet and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player given to the local button handler so client and server run the same action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation 技能书背景图 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation 攻击图标 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation 天地之网 = new ResourceLocation("monstergirl:textures/screens/jinengtldw.png");

	public ClSkillNetohaeScreen(ClSkillNetohaeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300×200 to match the background texture; the base class centres it from
		// these values, e.g. (480 − 300) / 2 = 90 on a 480-wide window.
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
		// Layer order: the first call paints beneath the panel and the last paints above
		// everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending enabled so the icons keep their
		// colours and their transparent parts show the background, which is drawn first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 背景图
		guiGraphics.m_280163_(技能书背景图, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// 伤害数值旁的攻击图标
		guiGraphics.m_280163_(攻击图标, this.f_97735_ + 14, this.f_97736_ + 114, 0, 0, 20, 20, 20, 20);
		// 技能图标
		guiGraphics.m_280163_(天地之网, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// Blending is reset so later draws are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// ESC键关闭界面
		if (key == 256) {
			// Closing via the local player ends the menu on both sides; returning true keeps the
			// key from the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base container screen.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 标头
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_netohae.label_net_of_heaven_and_earth"), 41, 15, -12829636, false);
		// 技能说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_netohae.label_summon_the_net_of_heaven_and_ear"), 14, 42, -12829636, false);
		// 技能说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_netohae.label_makes_enemies_within_the_area_di"), 14, 69, -12829636, false);
		// 技能说明
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_netohae.label_caused_largescale_high_damage_f"), 14, 96, -12829636, false);
		// 伤害数值
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_netohae.label_target_maximum_health_100"), 41, 123, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's x offset of 280 plus its width of 20 reaches the panel's 300-pixel edge.
		// The 20×40 atlas gives the normal image at v = 0 and, with the 20 step, the hovered image
		// at v = 20.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			// 这里发送按钮点击
			int action = 0;
			// 发送网络包到服务器
			MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillNetohaeButtonMessage(action, x, y, z));
			// 客户端本地处理按钮逻辑
			ClSkillNetohaeButtonMessage.handleButtonAction(entity, action, x, y, z);
		});
		// The button must be registered to be drawn and clicked; a new one is made on every init,
		// so resizing re-places it.
		this.m_142416_(imagebutton_bookye3);
	}
}
