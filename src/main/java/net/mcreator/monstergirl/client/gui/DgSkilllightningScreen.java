/*
 * Builds a 300 by 200 client screen over DgSkilllightningMenu that shows a fixed page of pictures
 * and text lines with one button. The constructor copies the menu's position and player, m_7856_
 * places the button relative to the panel origin, and each frame m_88315_ runs, whose super call
 * draws the images from m_7286_ and the text from m_280003_. Nothing on the page depends on game
 * state.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DgSkilllightningButtonMessage;
import net.mcreator.monstergirl.world.inventory.DgSkilllightningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DgSkilllightningScreen extends AbstractContainerScreen<DgSkilllightningMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengleiji.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public DgSkilllightningScreen(DgSkilllightningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 300x200 background blit in m_7286_ and line up the button: its
		// offset 280 plus its width 20 ends exactly at the right edge, 300.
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
		// Order matters: what is drawn before super lies under the panel, and what is drawn after,
		// given the mouse position, lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour clears any earlier tint, and default blending lets transparent PNG
		// pixels show the panel beneath; blending is turned off at the end so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background goes first so the three icons drawn after it land on top.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 14, this.f_97736_ + 114, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; it is consumed here and true is returned so the superclass
		// never sees it, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are bare offsets without f_97735_/f_97736_, in the same frame as the
		// icon offsets in m_7286_; the title at x 41 clears the 20-wide icon at x 10, which ends
		// at 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_lightning_strike"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_thunderbolt_fell"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_restore_health"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_gainfire_resistanceand_level_3"), 14, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_deal_damage_to_enemies"), 14, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_own_maximum_health_25"), 41, 73, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_targets_maximum_hp_25own_atta"), 41, 120, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skilllightning.label_and_apply_the_electrified_effe"), 14, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on every call from the current panel origin; the 20x40 texture
		// with a vertical step of 20 holds two stacked 20x20 frames, the lower one shown while the
		// button is highlighted.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = DgSkilllightningScreen.this.x;
					int y = DgSkilllightningScreen.this.y;

					// Button id 0 and the same coordinates go first to the server in a packet and
					// then straight to the local handleButtonAction, so both sides get identical
					// arguments.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DgSkilllightningButtonMessage(0, x, y, z));
					DgSkilllightningButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
