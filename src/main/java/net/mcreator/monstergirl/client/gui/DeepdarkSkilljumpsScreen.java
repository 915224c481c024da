/*
 * Shows a fixed 300 by 200 page of skill text for the DeepdarkSkilljumpsMenu container. The
 * constructor copies world, position and player from the menu. m_7286_ paints the page and two
 * icons, m_280003_ writes translated lines over them, and m_88315_ runs the whole frame. A single
 * image button in the top-right corner sends button id 0 with the stored position both to the
 * server and to the local handler.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkilljumpsButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilljumpsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkilljumpsScreen extends AbstractContainerScreen<DeepdarkSkilljumpsMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button click forwards it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	public DeepdarkSkilljumpsScreen(DeepdarkSkilljumpsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 by 200 equals the region of the background image drawn in m_7286_, so the panel and
		// the page cover the same area.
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
		// m_280273_ runs first and m_280072_ last, so the output of the last call lands above the
		// superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation texture2 = new ResourceLocation("monstergirl:textures/screens/jinengtiaoyue.png");
	private static final ResourceLocation texture3 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the color multiplier to opaque white and turns on standard alpha blending so
		// transparent parts of the textures show through; blending is turned off again after the
		// last draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is offset from f_97735_/f_97736_, and the region passed equals the texture
		// size given (300x200 here, 20x20 for the icons), so each image is drawn whole.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture3, this.f_97735_ + 14, this.f_97736_ + 96, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so super.m_7933_ never sees it; all other keys fall
			// through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilljumps.label_leap_into_the_air"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilljumps.label_and_cause_area_damage_upon_landi"), 14, 78, -12829636, false);
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike m_7286_. The title at x 41
		// clears the icon drawn from x 10 to 29.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilljumps.label_jump_smash"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilljumps.label_own_attack_power_100target_max"), 32, 105, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x 280 with width 20, so its right edge meets the 300-wide page. The image is
		// 20 by 40 and the vertical step is 20, so the lower half supplies the hovered look.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = DeepdarkSkilljumpsScreen.this.x;
			int y = DeepdarkSkilljumpsScreen.this.y;
			// The same id 0 and position go to the server and to handleButtonAction locally, so
			// both sides act on one click.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkilljumpsButtonMessage(0, x, y, z));
			DeepdarkSkilljumpsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
