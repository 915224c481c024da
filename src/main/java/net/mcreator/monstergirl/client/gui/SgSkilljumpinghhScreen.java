/*
 * Shows a fixed 300x200 information page for the jump-smash skill, built from
 * SgSkilljumpinghhMenu, whose world, position and player the constructor copies. m_7286_ draws the
 * background and two icons, m_280003_ writes translated text beside them, and m_88315_ draws the
 * screen followed by the default tooltip. m_7856_ adds one image button whose press sends
 * SgSkilljumpinghhButtonMessage with id 0 to the server and runs the same handler locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.SgSkilljumpinghhButtonMessage;
import net.mcreator.monstergirl.world.inventory.SgSkilljumpinghhMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SgSkilljumpinghhScreen extends AbstractContainerScreen<SgSkilljumpinghhMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, used only as arguments to the button message and its handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState, so it reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengyueji.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public SgSkilljumpinghhScreen(SgSkilljumpinghhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The 300x200 size matches the background drawn in m_7286_ and the 300-wide span the
		// button's x offset of 280 assumes.
		this.f_97727_ = 200;
	}

	/**
	 * This page has no input elements, so an update only toggles the flag and changes nothing that
	 * is drawn.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first so the superclass drawing and the tooltip from m_280072_ land over
		// it. With no custom tooltip, m_280072_ runs every frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Standard blending is enabled for the textures and disabled again once the icons are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		// The attack icon at (14,60) sits to the left of the label_own_attack_power_100 line at
		// (41,69): 14 + 20 = 34, leaving 7 pixels of gap.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 14, this.f_97736_ + 60, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the superclass does
		// not also handle it. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_/f_97736_ offset, unlike m_7286_, and are given as
		// offsets within the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilljumpinghh.label_deals_small_area_damage_to_enemi"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilljumpinghh.label_jump_smash"), 41, 15, -12829636, false);
		// -3407872 is used for the two numeric lines, while the description uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilljumpinghh.label_own_attack_power_100"), 41, 69, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilljumpinghh.label_target_maximum_health_20self"), 41, 87, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20x20 button at x offset 280 ends at 300, the panel's right edge. The 20x40 atlas
		// with a 20-pixel vertical offset holds two stacked frames.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = SgSkilljumpinghhScreen.this.x;
			int y = SgSkilljumpinghhScreen.this.y;
			// The same id 0 and position go to the server and into handleButtonAction with the
			// client player, so both sides run the handler.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new SgSkilljumpinghhButtonMessage(0, x, y, z));
			SgSkilljumpinghhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
