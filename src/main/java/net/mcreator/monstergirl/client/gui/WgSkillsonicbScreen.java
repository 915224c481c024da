/*
 * Client-side 300×200 skill page for WgSkillsonicbMenu: a background, three icons, five translated
 * labels and one image button. The constructor copies world, x, y, z and player from the menu and
 * sets the panel size that m_7286_'s full-size background blit matches. m_280003_ writes text next
 * to the icons. The button from m_7856_ sends WgSkillsonicbButtonMessage index 0 with the stored
 * position to the server and also calls handleButtonAction locally with identical arguments.
 * Escape (256) is handled in m_7933_ before the superclass.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.WgSkillsonicbButtonMessage;
import net.mcreator.monstergirl.world.inventory.WgSkillsonicbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WgSkillsonicbScreen extends AbstractContainerScreen<WgSkillsonicbMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState, so other code always sees false.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BOOK_JINENG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation TB_ATTACK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation TB_LENGQUE_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private static final ResourceLocation JINENG_YINBAO_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengyinbao.png");

	public WgSkillsonicbScreen(WgSkillsonicbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background in m_7286_ is blitted at exactly 300×200.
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
		// Fixed three-step draw; m_280072_ runs last and gets the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending apply only to the four blits that follow.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset 1 vertically, so the unscaled 300×200 image covers offsets 1 to 201.
		guiGraphics.m_280163_(BOOK_JINENG_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		// This icon spans y 105 to 125, which covers the label drawn at y 114.
		guiGraphics.m_280163_(TB_ATTACK_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 105, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(TB_LENGQUE_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);
		// The title icon at (10, 11) is 20 wide, ending before the title at x 41.
		guiGraphics.m_280163_(JINENG_YINBAO_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes 256 after m_6915_; all other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillsonicb.label_sonic_boom"), 41, 15, -12829636, false);
		// The two description lines share x 14 and are 27 pixels apart (51, 78).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillsonicb.label_after_gathering_energy_launch_a"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillsonicb.label_deal_damage_to_enemies_along_the"), 14, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillsonicb.label_targets_maximum_health_25_ow"), 32, 114, -3407872, false);
		// Sits at x 37, beside the 19×19 TB_LENGQUE icon that ends at x 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skillsonicb.label_2s"), 37, 175, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20×20 button whose right edge is 280 + 20 = 300, the panel's right edge. The 20×40
		// atlas stacks two 20-pixel states.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// Index 0 and the stored position are sent to the server, then handled locally
					// with the player.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new WgSkillsonicbButtonMessage(0, x, y, z));
					WgSkillsonicbButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
