/*
 * Draws a 300 by 200 text panel for its menu, with a backdrop, a title icon, three stacked
 * repeated icons and a bottom icon. Hovering any of the three stacked icons shows its own
 * translated tooltip in place of the default one. The label pass writes translated lines, with
 * colored value lines beside the stacked icons. A corner image button sends button id 0 and the
 * menu's coordinates to the server and also runs the same action locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.GzgSkillDeathslashButtonMessage;
import net.mcreator.monstergirl.world.inventory.GzgSkillDeathslashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The accessor hook is implemented, but it only toggles a flag with nothing between the two
 * assignments.
 */
public class GzgSkillDeathslashScreen extends AbstractContainerScreen<GzgSkillDeathslashMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton bookButton;

	/**
	 * The static resources are shared by all instances. texture2, texture3 and texture4 name one
	 * image drawn at three heights.
	 */
	private final static ResourceLocation texture0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private final static ResourceLocation texture1 = new ResourceLocation("monstergirl:textures/screens/jinengdeathslash.png");
	private final static ResourceLocation texture2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private final static ResourceLocation texture3 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private final static ResourceLocation texture4 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private final static ResourceLocation texture5 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");

	public GzgSkillDeathslashScreen(GzgSkillDeathslashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height must be known before init computes the centered origin. For
		// example, with a 360-tall window the top origin is (360 - 200) / 2 = 80.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The flag records whether a hover zone matched, so that the default tooltip is drawn only
		// when none did.
		boolean customTooltipShown = false;
		// Each zone is a 24-pixel box around one stacked icon. The icons are drawn at y 51, 78 and
		// 105, 27 apart, and the zones start at 49, 76 and 103 with the same step. The strict
		// comparisons exclude the borders, so x runs from 13 to 35. The zones do not overlap, so
		// at most one tooltip is drawn. For example, a mouse at (left + 20, top + 80) falls only
		// in the second zone.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.tooltip_first_paragraph"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.tooltip_second_paragraph"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.tooltip_three_paragraph"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// If the default tooltip were drawn here as well, it would render over the custom tooltip.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white color keeps the images untinted; blending is on only while these blits draw
		// transparent icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(texture1, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// Three copies of the same icon, stepped 27 pixels apart at x 14. Each spans x 14 to 34,
		// inside the hover zones that the render method tests.
		guiGraphics.m_280163_(texture2, this.f_97735_ + 14, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture3, this.f_97735_ + 14, this.f_97736_ + 78, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture4, this.f_97735_ + 14, this.f_97736_ + 105, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture5, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel. The three colored lines at x 32 sit at y 60, 87 and
		// 114, each 9 pixels below the top of its matching icon at 51, 78 and 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.label_death_slash"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.label_deals_three_consecutive_strikes"), 14, 42, -12829636, false);
		// This value at x 37, y 176 sits just right of the bottom icon, which is 19 pixels wide
		// and drawn at x 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.label_60s"), 37, 176, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.label_the_last_phase_involves_largear"), 14, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.label_own_attack_power_200"), 32, 60, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.label_own_attack_power_100_target_m"), 32, 114, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_deathslash.label_own_attack_power_2001"), 32, 87, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in init, so it tracks the origin after resizing. Offset 280 plus its width of 20
		// ends at the panel edge, 300. The hovered image comes from the lower half of the 20 by 40
		// texture, one step of 20 down.
		bookButton = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = GzgSkillDeathslashScreen.this.x;
			int y = GzgSkillDeathslashScreen.this.y;
			int z = GzgSkillDeathslashScreen.this.z;
			// The server receives id 0 with the block position, and the identical action then runs
			// on this client without waiting for a reply.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new GzgSkillDeathslashButtonMessage(0, x, y, z));
			GzgSkillDeathslashButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(bookButton);

	}
}
