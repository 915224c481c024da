/*
 * Shows a 300 by 200 skill page for the DeepdarkSkillsoulaMenu container. m_7286_ paints the page,
 * the skill icon and a second icon at (14, 87). m_280003_ writes a title, three description lines
 * and two indented lines beside that icon. The top-right image button reports button id 0 with the
 * menu's stored position to the server through PACKET_HANDLER and to handleButtonAction on this
 * side.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkillsoulaButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillsoulaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkillsoulaScreen extends AbstractContainerScreen<DeepdarkSkillsoulaMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only during a call to updateMenuState; it is false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	public DeepdarkSkillsoulaScreen(DeepdarkSkillsoulaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Height 200 and width 300 match the page image drawn at full size in m_7286_.
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps, with the superclass pass between m_280273_ and m_280072_, so the
		// last call's output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation texture2 = new ResourceLocation("monstergirl:textures/screens/jinengsoulfire.png");
	private static final ResourceLocation texture3 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader color keeps the textures' own colors, and blending lets their
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// The second icon at (14, 87) spans y 87 to 106, next to the two lines drawn at x 41, y 93
		// and y 112.
		guiGraphics.m_280163_(texture3, this.f_97735_ + 14, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and reported as consumed; any other key goes to
			// super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillsoula.label_soul_absorption"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillsoula.label_killing_creatures_generates_soul"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillsoula.label_after_absorbing_the_soul_fire"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillsoula.label_gain_the_enemys_attribute_value"), 14, 78, -12829636, false);
		// These two lines start at x 41, past the icon that runs from x 14 to 33. They share a
		// color value distinct from the lines above.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillsoula.label_targets_maximum_hp_50"), 41, 93, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillsoula.label_targets_base_attack_power_25"), 41, 112, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anchored at f_97735_+280, so the 20-wide button ends exactly at the page's right edge.
		// The 20 by 40 image with a 20 step gives two stacked states.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = DeepdarkSkillsoulaScreen.this.x;
			int y = DeepdarkSkillsoulaScreen.this.y;
			// One click produces two calls with identical values: a packet to the server and a
			// direct handleButtonAction call on the client.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkillsoulaButtonMessage(0, x, y, z));
			DeepdarkSkillsoulaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
