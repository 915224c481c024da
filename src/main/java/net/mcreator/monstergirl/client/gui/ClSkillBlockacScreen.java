/*
 * Renders the page for one skill inside a 300 by 200 panel: a background, a title icon, a second
 * icon beside the last text line, five translated labels and one image button. Coordinates and the
 * player come from the menu in the constructor. The button handler reuses them both in a
 * ClSkillBlockacButtonMessage sent to the server and in a direct local call to the same action.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillBlockacButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillBlockacMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillBlockacScreen extends AbstractContainerScreen<ClSkillBlockacMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	public ClSkillBlockacScreen(ClSkillBlockacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 200 here is the same size the background is drawn at, and the button at x 280
		// with width 20 ends on the right edge.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation ICON_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/jinenggdfj.png");
	
	
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White opaque tint leaves texture colours untouched, and blending with the default
		// function lets transparent pixels show the panel beneath; blending is disabled after the
		// three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// This icon spans x 14 to 34 and y 114 to 134, so the label drawn at x 41, y 123 sits just
		// right of it.
		guiGraphics.m_280163_(ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 114, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(ICON_TEXTURE_2, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true to stop the base
		// class handling it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no origin offset, unlike the draws in m_7286_, so they count from
		// the panel corner. The body lines step down 27 pixels each from y 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_blockac.label_block_and_counter"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_blockac.label_when_attacked"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_blockac.label_she_has_a_chance_to_block"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_blockac.label_and_summon_twin_spirits_at_the_t"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_blockac.label_target_maximum_health_25"), 41, 123, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 image holds two stacked 20 by 20 frames. The y offset of 20 switches to the
		// lower frame while hovered.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Sends id 0 with the position to the server and then calls handleButtonAction with
			// the same values, so the client acts immediately; z comes from the field, x and y
			// from local copies.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillBlockacButtonMessage(0, x, y, z));
			ClSkillBlockacButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
