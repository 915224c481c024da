/*
 * Client-side 300×200 skill page for WgSkillhoppressionMenu that shows a background, three icons,
 * six translated labels and one image button. The constructor takes world, x, y, z and player from
 * the menu and fixes the panel size used by the background blit in m_7286_. m_280003_ lays out the
 * text around the icons, and m_7856_ creates the single button. That button sends
 * WgSkillhoppressionButtonMessage index 0 with the stored x, y, z to the server and also invokes
 * handleButtonAction locally with the same values. m_7933_ handles key 256 itself and passes other
 * keys to the superclass.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.WgSkillhoppressionButtonMessage;
import net.mcreator.monstergirl.world.inventory.WgSkillhoppressionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WgSkillhoppressionScreen extends AbstractContainerScreen<WgSkillhoppressionMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Always false after updateMenuState returns, since it is set and cleared in back-to-back
	 * statements.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BOOK_JINENG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation TB_ATTACK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation TB_LENGQUE_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private static final ResourceLocation JINENG_CZYP_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengczyp.png");

	public WgSkillhoppressionScreen(WgSkillhoppressionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Keep equal to the 300×200 size passed to the background blit in m_7286_.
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
		// m_280273_, the superclass pass and m_280072_ run in this order, so later output covers
		// earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the blits, with the tint reset to opaque white first so the
		// images are not colour-shifted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at vertical offset 1, so the 200-pixel image ends at offset 201.
		guiGraphics.m_280163_(BOOK_JINENG_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		// This icon spans x 14 to 34 and y 69 to 89, so the label drawn at (41, 78) sits beside
		// it.
		guiGraphics.m_280163_(TB_ATTACK_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(TB_LENGQUE_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);
		// The 20×20 icon at (10, 11) ends at x 30, just left of the title at x 41.
		guiGraphics.m_280163_(JINENG_CZYP_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true after m_6915_, so super never handles this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calls appear in a different order from their on-screen rows (y 15, 51, 78, 175, 96,
		// 114); only the coordinates decide the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillhoppression.label_heavy_oppression"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillhoppression.label_roar_repel_surrounding_enemies"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillhoppression.label_target_maximum_health_25"), 41, 78, -3407872, false);
		// Placed at x 37, right of the 19×19 TB_LENGQUE icon (x 10 to 29, y 171 to 190).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillhoppression.label_7_s"), 37, 175, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillhoppression.label_apply_level_2_heavy_oppression"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillhoppression.label_50_armorattack_powerattack_s"), 14, 114, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20×20 button at offset 280, ending at the panel's right edge. yDiffTex 20 selects the
		// lower half of the 20×40 atlas when hovered.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// The same index 0 and position reach both the server packet and the
					// client-side handler.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new WgSkillhoppressionButtonMessage(0, x, y, z));
					WgSkillhoppressionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
