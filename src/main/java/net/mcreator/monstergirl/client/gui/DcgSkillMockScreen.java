/*
 * Displays a skill page of fixed size, 300 by 200, with a book background, one skill icon and
 * three translated lines. The world, position and player come from the container menu passed to
 * the constructor. Tooltips are drawn after the main content. A top-right image button sends
 * button 0 and the stored position to the server and runs the same handler locally. Escape is
 * consumed here instead of reaching the default key handling.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DcgSkillMockButtonMessage;
import net.mcreator.monstergirl.world.inventory.DcgSkillMockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DcgSkillMockScreen extends AbstractContainerScreen<DcgSkillMockMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private final static ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengchaonong.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_bookye3;

	public DcgSkillMockScreen(DcgSkillMockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must stay equal to the background blit size below, or the page image and the
		// panel area would no longer line up.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// After the screen position come texture u and v, the drawn width and height, and then the
		// full texture size. Because drawn size equals texture size, the whole 300 by 200 image is
		// drawn at 1:1 scale.
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Only key code 256 is intercepted; the true result stops the superclass from acting
			// on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at (41, 15) sits right of the icon. The body starts lower, at y 51, then
		// continues 27 pixels apart at y 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_mock.label_mock"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_mock.label_gain_the_absorption_effect"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_mock.label_mock_the_enemy_attract_them_to"), 14, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20,

				0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// x and y are copied into locals, while z is read from the field. The packet
					// is sent first, then the same action runs on the client.
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DcgSkillMockButtonMessage(0, x, y, z));
					DcgSkillMockButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
