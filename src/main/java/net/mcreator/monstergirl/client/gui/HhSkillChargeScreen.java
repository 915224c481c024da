/*
 * Client-side screen describing one skill. It draws a 300 by 200 background, two copies of the
 * same icon beside the damage lines, six localized text lines and a corner button. The constructor
 * copies the position and player from the menu, and the button lambda reads them back when
 * clicked. Each frame draws the backdrop, then the superclass renders the background, widgets and
 * labels, then the default tooltip. A click sends button id 0 to the server and runs the same
 * handler locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.HhSkillChargeButtonMessage;
import net.mcreator.monstergirl.world.inventory.HhSkillChargeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HhSkillChargeScreen extends AbstractContainerScreen<HhSkillChargeMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation FIRST_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation SECOND_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public HhSkillChargeScreen(HhSkillChargeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 300 by 200 background blit, so the centred panel covers the texture exactly.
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
		// Drawn last so the tooltip sits above the widgets and labels the superclass rendered.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);

		// The icons sit at panel x 14, left of the damage lines drawn from x 32. Each 20-pixel
		// icon spans y 87 to 107, bracketing the label row at 96, and the second icon repeats this
		// 45 pixels lower to match the label at 141.
		guiGraphics.m_280163_(FIRST_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(SECOND_ICON_TEXTURE, this.f_97735_ + 14, this.f_97736_ + 132, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the key is not
		// handled again; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_charge.label_charge"), 32, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_charge.label_charge_forward_after_building_up"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_charge.label_deal_damage_to_enemies_on_the_pa"), 14, 69, -12829636, false);
		// The damage lines use a different colour value from the body text and are indented to x
		// 32 to clear the icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_charge.label_own_attack_power_100"), 32, 96, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_charge.label_reach_the_destination_and_knock"), 14, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_charge.label_own_attack_power_100_targets"), 32, 141, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 20 by 40, with the normal state on top and the hover state 20 pixels
		// beneath it.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = HhSkillChargeScreen.this.x;
			int y = HhSkillChargeScreen.this.y;
			// The message is sent first and then the handler runs on the client, so both sides act
			// on the same click with id 0 and identical coordinates.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new HhSkillChargeButtonMessage(0, x, y, z));
			HhSkillChargeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
