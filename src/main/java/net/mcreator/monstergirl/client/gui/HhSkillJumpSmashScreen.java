/*
 * Client-side screen describing one skill. It draws a 300 by 200 background, an icon beside each
 * of two damage lines, five localized text lines and a corner button. The coordinates and player
 * come from the menu in the constructor and are read back only by the button. Each frame draws the
 * backdrop, the superclass renders the background layer, widgets and labels, and the default
 * tooltip goes on top. A click sends button id 0 to the server and runs the same handler on the
 * client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.HhSkillJumpSmashButtonMessage;
import net.mcreator.monstergirl.world.inventory.HhSkillJumpSmashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HhSkillJumpSmashScreen extends AbstractContainerScreen<HhSkillJumpSmashMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation FIRST_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation SECOND_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public HhSkillJumpSmashScreen(HhSkillJumpSmashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the background blit size, so the centred panel and the texture line up.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);

		// Each 20-pixel icon covers y 69 to 89 or 114 to 134, bracketing the damage lines at 78
		// and 123; both pairs are 45 pixels apart.
		guiGraphics.m_280163_(FIRST_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(SECOND_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 114, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the container through the player and reports the key as handled;
			// other keys fall through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_jump_smash.label_jump_smash"), 32, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_jump_smash.label_leap_forward_dealing_damage_upo"), 14, 51, -12829636, false);
		// The damage lines start at x 41, clear of the icons ending at x 34, and use a different
		// colour value from the descriptions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_jump_smash.label_own_attack_power_200"), 41, 78, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_jump_smash.label_spin_slash_on_landing"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_jump_smash.label_own_attack_power_400"), 41, 123, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button ends exactly at the panel's right edge, and its 20 by 40 atlas keeps the
		// hover state 20 pixels below the normal one.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = HhSkillJumpSmashScreen.this.x;
			int y = HhSkillJumpSmashScreen.this.y;
			// The click is sent to the server, then handled on the client with the same id 0 and
			// coordinates, so both sides respond.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new HhSkillJumpSmashButtonMessage(0, x, y, z));
			HhSkillJumpSmashButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
