/*
 * A 300 by 200 skill description page with the same layout as the other skill screens. It draws a
 * background and four icons under translated text lines and always uses the default hover tooltip.
 * Position and player are copied from the menu when the screen is built. The single top-right
 * image button sends button id 0 with that position to the server and runs the same handler
 * locally. Escape closes the container instead of passing the key on.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkilldedaButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilldedaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkilldedaScreen extends AbstractContainerScreen<DeepdarkSkilldedaMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	public DeepdarkSkilldedaScreen(DeepdarkSkilldedaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height match the background texture drawn at full size in m_7286_. The
		// parent's init centres the panel from them.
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
		// There is no custom hotspot here, so the default hover tooltip is always drawn after the
		// panel and labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengshenan.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only while the textures are drawn, so their transparent pixels show
		// the backdrop. It is switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is drawn whole at 1:1, since the drawn size equals the texture size passed
		// last. Positions are offsets from the panel's screen corner.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 14, this.f_97736_ + 141, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 63, this.f_97736_ + 170, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true after closing the container stops the
		// parent from handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are panel-relative because the parent translates before drawing labels.
		// Text lines are spaced 18 pixels apart starting at y 42, and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_deep_dark"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_significantly_enhance_abilities"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_gain_level_2_dark_blessing"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_armor_100_armor_toughness_20_p"), 14, 96, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_and_quickly_restore_health"), 14, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_2s"), 37, 175, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_speed_40_attack_100"), 14, 78, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_deals_unavoidable_damage_to_the"), 14, 132, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_target_maximum_health_25"), 41, 150, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldeda.label_2"), 94, 175, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built in init, after the parent sets the panel corner, so it follows the
		// panel on resize. It ends at offset 300, the right edge. The lower half of its 20 by 40
		// texture is the hover frame.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = DeepdarkSkilldedaScreen.this.x;
			int y = DeepdarkSkilldedaScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkilldedaButtonMessage(0, x, y, z));
			// Runs the same action on the client at once, alongside the message just sent to the
			// server.
			DeepdarkSkilldedaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
