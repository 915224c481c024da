package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.HgSkillChargedAttackButtonMessage;
import net.mcreator.monstergirl.world.inventory.HgSkillChargedAttackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Skill page of the husk girl on the shared 300 by 200 layout: the skill's icon, its name and its
 * description. Its one button, in the top-right corner, sends action 0 (closes the book).
 */
public class HgSkillChargedAttackScreen extends AbstractContainerScreen<HgSkillChargedAttackMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and final, so the button always sends the position the page was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengchargedattack.png");

	/**
	 * Takes position and player from the menu; the inventory and title go only to the base class.
	 */
	public HgSkillChargedAttackScreen(HgSkillChargedAttackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is the size of the skill page background, which the screen centres.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This page keeps no element state; the flag is raised and lowered at once.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Three draw steps in fixed order: what the base draw paints covers the first step, and the
	 * last step paints over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white, so a tint left by earlier drawing does not colour the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the page and icon show what lies beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both 300 by 200, so the whole image appears once at
		// one-to-one scale.
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// The skill's icon sits in the top-left corner, left of its name.
		guiGraphics.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// Blending is switched off again so later draws in the frame start from the default.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and stops the base handler from acting.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name starts at x 41, 11 pixels past the icon's right edge at 10+20=30. The colour
		// int is ARGB 0xFF3C3C3C, negative only because the alpha byte is full.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hg_skill_charged_attack.label_charged_attack"), 41, 15, -12829636, false);
		// The description starts at row 51, below the icon, which ends at 10+20=30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hg_skill_charged_attack.label_description"), 14, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup runs first, so the panel's left and top are set before the button is placed
		// from them.
		super.m_7856_();
		// The 20 by 40 atlas stacks the normal and hovered images; its right edge meets x+300.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			// These locals shadow the fields with the same values; z is read from the field.
			int x = HgSkillChargedAttackScreen.this.x;
			int y = HgSkillChargedAttackScreen.this.y;
			// The same action 0 runs on the server and locally at once.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new HgSkillChargedAttackButtonMessage(0, x, y, z));
			HgSkillChargedAttackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
