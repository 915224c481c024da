/*
 * Shows a 300 by 200 information page for a ZgSkilltpddMenu: a book background, two 20 by 20
 * icons, four translated text lines and one image button. The constructor copies position and
 * player from the menu for the button's use. A click sends a ZgSkilltpddButtonMessage with index 0
 * to the server and runs its handleButtonAction on the client with the same values.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ZgSkilltpddButtonMessage;
import net.mcreator.monstergirl.world.inventory.ZgSkilltpddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZgSkilltpddScreen extends AbstractContainerScreen<ZgSkilltpddMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation SHANGMIE_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengshangmie.png");
	/**
	 * Attack icon, placed at y 96 so it spans 96 to 116, level with the coloured label at y 105.
	 */
	private static final ResourceLocation ATTACK_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public ZgSkilltpddScreen(ZgSkilltpddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size must match the 300 by 200 background blit; the base class centres the panel
		// from it.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is cleared right after being set, so calls leave no state behind.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background under everything, the default tooltip over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only around the three blits, so texture transparency works without
		// affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(SHANGMIE_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// The icon's span from x 14 to 34 is why the coloured line in m_280003_ starts at x 32
		// rather than at 14.
		guiGraphics.m_280163_(ATTACK_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 96, 0, 0, 20, 20, 20, 20);
				RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through m_6915_; the base class receives every
		// other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The heading at x 41 clears the icon drawn at x 10, and the body lines sit at x 14; on screen
	 * they read top to bottom as y 15, 51, 78, 105, whatever the call order.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw a string at the specified translatable text component with the specified position, color, and optional shadow boolean
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpdd.label_deals_damage_to_enemies_within_r"), 14, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpdd.label_own_attack_power_200_targets"), 32, 105, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpdd.label_dispel"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skilltpdd.label_dispel_buff_effects_on_target"), 14, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 in the top-right corner: 280 plus width 20 meets the panel's right edge.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// When this button is clicked
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new ZgSkilltpddButtonMessage(0, x, y, z));
					// After the server message, the same index and position are handled locally,
					// so both sides run the index-0 action.
					ZgSkilltpddButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
