/*
 * Client-side 300×200 skill page for WgSkilldeepdarkMenu: a background, three icons, six
 * translated labels and one image button. The constructor copies world, x, y, z and player from
 * the menu and sets the panel size that the background blit in m_7286_ matches. m_280003_ places
 * text beside the icons drawn by m_7286_. The button built in m_7856_ sends
 * WgSkilldeepdarkButtonMessage index 0 with the stored position to the server and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.WgSkilldeepdarkButtonMessage;
import net.mcreator.monstergirl.world.inventory.WgSkilldeepdarkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WgSkilldeepdarkScreen extends AbstractContainerScreen<WgSkilldeepdarkMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled on and off within updateMenuState, so it is false whenever that call has returned.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BOOK_JINENG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation JINENG_SHENAN_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengshenan.png");
	private static final ResourceLocation TB_HEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation TB_LENGQUE_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tblengque.png");

	public WgSkilldeepdarkScreen(WgSkilldeepdarkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is blitted 300×200 but at vertical offset 1, so it spans offsets 1 to 201
		// of this 200-high panel.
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
		// Order matters: m_280273_ first, the superclass pass next, and m_280072_ last, so each
		// step draws over the previous ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only around the blits below, so icon alpha shows and later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK_JINENG_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		// Each icon's source region equals its texture size (20×20 here and for TB_HEALTH, 19×19
		// for TB_LENGQUE), so all three are drawn unscaled.
		guiGraphics.m_280163_(JINENG_SHENAN_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(TB_HEALTH_TEXTURE, this.f_97735_ + 63, this.f_97736_ + 171, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(TB_LENGQUE_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 172, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key after calling m_6915_; non-256 keys reach super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Description lines start at x 14, 27 pixels apart (51, 78, 105), and use no panel offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skilldeepdark.label_obtain_dark_blessing_when_figh"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skilldeepdark.label_speed_20_attack_50"), 14, 78, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skilldeepdark.label_armor_50_armor_toughness_10_po"), 14, 105, -16737793, false);
		// Title at (41, 15), to the right of the 20×20 icon drawn at (10, 11), which ends at x 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skilldeepdark.label_dark_blessing"), 41, 15, -12829636, false);
		// These two values pair with the bottom icons. label_1 at x 95 follows TB_HEALTH (x 63 to
		// 83), and label_4s at x 38 follows TB_LENGQUE (x 10 to 29).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skilldeepdark.label_1"), 95, 176, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.wg_skilldeepdark.label_4s"), 38, 176, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20×20 button flush with the top-right corner (280 + 20 = 300). Its 20×40 atlas holds
		// the normal and hovered images 20 pixels apart.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// Index 0 plus the position goes to the server and, with the player, to the
					// local handler too.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new WgSkilldeepdarkButtonMessage(0, x, y, z));
					WgSkilldeepdarkButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
