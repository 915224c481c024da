/*
 * Shows a fixed 300x200 information page for the regeneration skill, built from
 * SgSkillregenerationMenu, whose world, position and player the constructor copies. m_7286_ draws
 * the background and three icons, and m_280003_ writes translated text so each numeric line sits
 * beside its icon. m_88315_ draws the screen followed by the default tooltip. m_7856_ adds one
 * image button; its press sends SgSkillregenerationButtonMessage with id 0 to the server and calls
 * the same handler on the client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.SgSkillregenerationButtonMessage;
import net.mcreator.monstergirl.world.inventory.SgSkillregenerationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SgSkillregenerationScreen extends AbstractContainerScreen<SgSkillregenerationMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, only forwarded through the button message and handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled on and off within updateMenuState, so it is false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengzaisheng.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");

	public SgSkillregenerationScreen(SgSkillregenerationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// 300x200 matches the background drawn at full size in m_7286_ and the 280 + 20 button
		// placement.
		this.f_97727_ = 200;
	}

	/**
	 * The page has no input elements, so this call only toggles the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first so the superclass drawing and the default tooltip from
		// m_280072_ land over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled so transparent texture pixels blend, then disabled after the last
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unlike the other skill pages, the background starts at offset 0 on both axes and fills
		// exactly the 300x200 panel.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// The health icon at (14,114) sits left of label_own_lost_health_20 at (41,120): 14 + 20 =
		// 34, leaving a 7-pixel gap.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 14, this.f_97736_ + 114, 0, 0, 20, 20, 20, 20);
		// This icon is 19x19, one pixel smaller than the others. Its source region and texture
		// size are also 19, so the whole image is drawn unscaled.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the superclass does
		// not also handle it. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike m_7286_, and are offsets
		// within the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skillregeneration.label_regeneration_2"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skillregeneration.label_when_injured"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skillregeneration.label_gain_level_3_regeneration"), 14, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skillregeneration.label_and_restore_life"), 14, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skillregeneration.label_own_lost_health_20"), 41, 120, -39322, false);
		// label_2s at (39,175) sits right of the 19-wide icon at (10,171), which ends at x 29. Its
		// color -39424 differs from the -39322 used on the health line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skillregeneration.label_2s"), 39, 175, -39424, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x offsets 280 to 300, the panel's right edge. The 20x40 atlas with a
		// vertical offset of 20 holds two stacked 20-pixel frames.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = SgSkillregenerationScreen.this.x;
			int y = SgSkillregenerationScreen.this.y;
			// Id 0 and the stored position go to the server, then to handleButtonAction with the
			// client player, so the handler runs on both sides.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new SgSkillregenerationButtonMessage(0, x, y, z));
			SgSkillregenerationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ creates and attaches a new ImageButton, so the field refers to the
		// most recent one.
		this.m_142416_(imagebutton_bookye3);
	}
}
