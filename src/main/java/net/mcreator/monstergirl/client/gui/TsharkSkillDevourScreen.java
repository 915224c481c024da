/*
 * Shows a 300 by 200 page for TsharkSkillDevourMenu. m_7286_ draws bookjineng.png as the
 * background with three 20 by 20 icons over it. m_280003_ writes seven translated text lines, and
 * m_7856_ adds one image button. That button sends TsharkSkillDevourButtonMessage id 0 with the
 * menu's x, y, z through MonstergirlMod.PACKET_HANDLER, then calls handleButtonAction on the
 * client with the same values. Escape handling and updateMenuState match the two book screens.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TsharkSkillDevourButtonMessage;
import net.mcreator.monstergirl.world.inventory.TsharkSkillDevourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TsharkSkillDevourScreen extends AbstractContainerScreen<TsharkSkillDevourMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState with nothing between, so it stays false outside
	 * that call.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BOOKJINENG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation JINENGDEVOUR_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengdevour.png");

	private static final ResourceLocation TBATTACK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	private static final ResourceLocation TBHEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TsharkSkillDevourScreen(TsharkSkillDevourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the bookjineng.png draw size; the button at +280, 20 wide, ends exactly at this
		// 300 width.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon is placed beside a label in m_280003_. jinengdevour.png spans +10 to +30 next
		// to the x 41, y 15 label. tbattack.png covers y +69 to +89 next to the y 78 label, and
		// tbhealth.png covers +123 to +143 next to the y 132 label.
		guiGraphics.m_280163_(BOOKJINENG_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(JINENGDEVOUR_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(TBATTACK_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(TBHEALTH_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 123, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	// Escape (key code 256) closes the container
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true means super.m_7933_ never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at y 15, 42, 60, 78, 96, 114 and 132, though they are not called in that
		// order. Five lines share colour -12829636; the two at x 41 beside the attack and health
		// icons each get their own value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.tshark_skill_devour.label_devour"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.tshark_skill_devour.label_after_swallowing_deals_damage_a"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.tshark_skill_devour.label_quickly_or_hold_down_sneaking"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.tshark_skill_devour.label_target_maximum_health_100"), 41, 78, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.tshark_skill_devour.label_devour_successfulconvert_to_sto"), 14, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.tshark_skill_devour.label_target_maximum_health_1001"), 41, 132, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.tshark_skill_devour.label_devour_targets_with_health_below"), 14, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Locals captured by the lambda below; z is read from the field.
		int x = this.x;
		int y = this.y;
		// Placed at the panel's top-right corner, +280 to +300 across and 0 to 20 down. The
		// 40-high atlas is twice the button height, matching the offset of 20.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TsharkSkillDevourButtonMessage(0, x, y, z));
			TsharkSkillDevourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
