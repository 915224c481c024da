/*
 * Client-side screen describing one skill. It draws a 300 by 200 background with two icons,
 * localized text lines and a hover tooltip, and adds a corner button. Position data comes from the
 * menu fields copied in the constructor. Each frame draws the backdrop, lets the superclass render
 * the background layer, widgets and labels, then shows either the custom tooltip or the default
 * one. The corner button sends button id 0 with the stored coordinates to the server and runs the
 * same handler on the client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.HggSkillGhastRaidButtonMessage;
import net.mcreator.monstergirl.world.inventory.HggSkillGhastRaidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HggSkillGhastRaidScreen extends AbstractContainerScreen<HggSkillGhastRaidMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private ImageButton imagebutton_tbattack;
	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation FIRST_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private static final ResourceLocation SECOND_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengghast.png");

	public HggSkillGhastRaidScreen(HggSkillGhastRaidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to the size the background is drawn at, so the panel the superclass centres covers
		// the texture exactly.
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
		boolean customTooltipShown = false;

		// The bounds are strict. With the panel's left edge at 100, the hover zone spans x 113 to
		// 135, a pixel or two around the icon button placed at 14, 69.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.hgg_skill_ghast_raid.tooltip_damage_caused_by_each_ghast"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only one tooltip is drawn per frame, because the default one runs only when the custom
		// one did not.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white shader colour keeps earlier draws from tinting these textures, and blending
		// lets their transparent pixels through. Blending is turned off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(FIRST_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 170, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(SECOND_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; other keys
		// fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, unlike the blits in the background method,
		// which add the panel offset themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hgg_skill_ghast_raid.label_ghast_raid"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hgg_skill_ghast_raid.label_summon_multiple_mini_ghasts_to_p"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hgg_skill_ghast_raid.label_7_s"), 36, 174, -39373, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hgg_skill_ghast_raid.label_own_attack_power_100_target_m"), 32, 78, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 20 by 40 atlas stacks two 20 by 20 states, and the offset of 20 picks the lower one
		// on hover. At x 280 the button ends at 300, the panel's right edge.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = HggSkillGhastRaidScreen.this.x;
			int y = HggSkillGhastRaidScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new HggSkillGhastRaidButtonMessage(0, x, y, z));
			HggSkillGhastRaidButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);

		imagebutton_tbattack = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 69, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_tbattack.png"), 20, 40, e -> {
		});

		this.m_142416_(imagebutton_tbattack);
	}
}
