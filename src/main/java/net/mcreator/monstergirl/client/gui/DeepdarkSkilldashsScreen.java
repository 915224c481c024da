/*
 * Shows a fixed 300 by 200 information page for one skill, using the world, coordinates and player
 * copied from its container menu. A background, a skill icon and an attack icon are drawn, then
 * five text lines looked up by key, then tooltips. A top-right image button reports button 0 with
 * the menu's coordinates to the server and also runs the same action locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkilldashsButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilldashsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkilldashsScreen extends AbstractContainerScreen<DeepdarkSkilldashsMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengchongcizhan.png");
	private static final ResourceLocation ATTACK_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public DeepdarkSkilldashsScreen(DeepdarkSkilldashsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// These sizes match the background texture, so the background covers the panel exactly.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background and skill icon are drawn one pixel down (y offsets 1 and 11), as is the
		// button in the init code, while the labels keep their own y values.
		ms.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		ms.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		// The attack icon at (10,171) covers y 171 to 191, beside the coloured value line drawn at
		// (34,176).
		ms.m_280163_(ATTACK_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics ms, int mouseX, int mouseY) {
		// Coordinates here carry no panel offset because the parent shifts drawing to the panel
		// corner before this runs.
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldashs.label_dash_strike"), 41, 15, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldashs.label_charge_forward"), 14, 51, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldashs.label_push_the_creature_that_is_being"), 14, 78, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldashs.label_deals_damage_after_a_brief_charg"), 14, 105, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilldashs.label_150"), 34, 176, -3407872, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With x 280 and width 20 the button ends at 300 on the right edge. Its 20 by 40 sheet
		// holds the hover frame at offset 20.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 1, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40,
				e -> {
					int i = x;
					int j = y;

					// The message reaches the server first, then the same handler runs locally
					// with button 0 and the menu's coordinates.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkilldashsButtonMessage(0, i, j, z));
					DeepdarkSkilldashsButtonMessage.handleButtonAction(entity, 0, i, j, z);
				});

		this.m_142416_(imagebutton_bookye3);
	}
}
