/*
 * Draws a fixed 300 by 200 skill page with a background, an icon and three translated labels, plus
 * one image button in the top-right corner. The constructor copies the world, position and player
 * from the menu, and the button handler uses them. Pressing the button sends a
 * CgSkillKissoButtonMessage to the server and runs the same action on the client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.CgSkillKissoButtonMessage;
import net.mcreator.monstergirl.world.inventory.CgSkillKissoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CgSkillKissoScreen extends AbstractContainerScreen<CgSkillKissoMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	public CgSkillKissoScreen(CgSkillKissoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengkiss.png");
	

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so textures keep their own colours, and enables standard
		// alpha blending until the final disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the base class
		// never sees it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cg_skill_kisso.label_oceans_kiss"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cg_skill_kisso.label_kissing_her_will_grant_the_effec"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cg_skill_kisso.label_lasts_for_4_minutes"), 14, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20-wide button at x 280 ends exactly on the 300-wide panel's right edge. The 20 by
		// 40 texture holds two stacked frames, and the y step of 20 selects the lower one on
		// hover.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 and the position go to the server, then handleButtonAction runs locally with
			// the same arguments so both sides act; x and y are local copies, z is the field.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new CgSkillKissoButtonMessage(0, x, y, z));
			CgSkillKissoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
