/*
 * Shows a 300 by 200 information page for a ZgSkilltpdMenu: a book background, three 20 by 20
 * icons, eight translated text lines and one image button. Position and player come from the menu
 * in the constructor and are used only by the button. A click sends a ZgSkilltpdButtonMessage with
 * index 0 to the server, then calls its handleButtonAction locally with the same arguments.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ZgSkilltpdButtonMessage;
import net.mcreator.monstergirl.world.inventory.ZgSkilltpdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZgSkilltpdScreen extends AbstractContainerScreen<ZgSkilltpdMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	/**
	 * Page background; the other three textures are 20 by 20 icons laid over it.
	 */
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation SHANGMIE_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengshangmie.png");
	private static final ResourceLocation HEALTH_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation ATTACK_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public ZgSkilltpdScreen(ZgSkilltpdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size matches the background blit, and the base class centres the panel with it to
		// get the origin all offsets count from.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing is applied: the flag is true only between two back-to-back assignments.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, widgets through super, then the default tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and alpha blending enabled for the four blits, then disabled so it
		// does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
		// The book is blitted one pixel below the origin, and the icon y values of 11, 69 and 132
		// are laid out against that offset.
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(SHANGMIE_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		// The health icon at y 69 spans 69 to 89, the range where the coloured label at y 74 sits,
		// and that label starts at x 41 to clear the icon's 14 to 34 span.
		guiGraphics.m_280163_(HEALTH_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		// The attack icon at y 132 spans 132 to 152, next to the coloured label at y 141, which
		// starts at x 32 just right of the icon's edge at 34.
		guiGraphics.m_280163_(ATTACK_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 132, 0, 0, 20, 20, 20, 20);
				RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel origin. The last two lines use their own colour
	 * values, and the other six share -12829636.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw a string at the specified translatable text component with the specified position, color, and optional shadow boolean
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_the_pain_disappeared"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_purify_the_friends_around"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_restore_health_and_absorb_damage"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_gain_level_2_resistance"), 14, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_and_deal_additional_damage_based"), 14, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_deals_damage_to_enemies_within_t"), 14, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_targets_maximum_health_25own"), 41, 74, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpd.label_own_attack_power_100_targets"), 32, 141, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 in the top-right corner, ending exactly at the 300-pixel right edge; the
		// 40-high texture holds two stacked 20-pixel frames.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// When this button is clicked
					int x = this.x;
					// These locals shadow the fields with the same values; z comes straight from
					// the field.
					int y = this.y;
					// The message is sent to the server, then handled on the client with identical
					// arguments, so the action runs on both sides.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new ZgSkilltpdButtonMessage(0, x, y, z));
					ZgSkilltpdButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
