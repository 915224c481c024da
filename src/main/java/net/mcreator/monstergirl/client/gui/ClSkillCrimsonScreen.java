/*
 * Displays the page for one skill on a 300 by 200 panel with a background, a title icon, a second
 * icon near the bottom-left, nine translated labels and one image button. Hovering over the
 * bottom-left icon shows a custom translated tooltip. While it shows, the usual m_280072_ call is
 * skipped for that frame. Position and player are copied from the menu at construction and passed
 * on when the button is pressed. The press sends a ClSkillCrimsonButtonMessage to the server and
 * runs the same action locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillCrimsonButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillCrimsonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillCrimsonScreen extends AbstractContainerScreen<ClSkillCrimsonMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	public ClSkillCrimsonScreen(ClSkillCrimsonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 300 by 200 size the background is drawn at, and the right edge the button at
		// x 280 reaches.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation ICON_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/jinengfeihong.png");
	

	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so the hot area runs from x 9 to 31 and y 169 to 191 past the
		// origin. That covers the icon drawn from 10 to 30 and 170 to 190, plus one pixel around
		// it. A mouse at exactly origin + 8 shows nothing.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 168 && mouseY < f_97736_ + 192) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.tooltip_target_maximum_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Skipping m_280072_ when the custom tooltip was drawn keeps that call from drawing over
		// the custom one in the same frame.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and default alpha blending enabled for the three texture
		// draws, then blending is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// The full 20 by 20 texture is drawn unscaled at (10, 170); the hover test in m_88315_ and
		// the label at (38, 174) both depend on this position.
		guiGraphics.m_280163_(ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 170, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(ICON_TEXTURE_2, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true so super does not also handle
		// it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in the order listed, not top to bottom, which is harmless because none
		// overlap. On screen they run at y 15, 42, 60, 78, 96, 114, 132, 150 and 174, measured
		// from the panel corner with no origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_crimson"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_enters_the_crimson_state_upon_ta"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_in_this_state_the_appearance_wi"), 5, 96, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_increases_movement_speed_some_s"), 5, 114, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_when_her_health_drops_below_45"), 5, 132, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_permanently_maintain_this_state"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_lasts_for_10_seconds"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_killing_enemies_will_restore_her"), 5, 150, -6750157, false);
		// Placed at x 38, y 174, just right of the icon spanning x 10 to 30 from y 170, so it
		// reads as that icon's value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_crimson.label_50"), 38, 174, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20-wide button at x 280 ends on the panel's right edge. Its 20 by 40 texture holds
		// two frames, and the y step of 20 picks the hover frame.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 goes to the server with the position, then handleButtonAction runs on the
			// client with the same arguments so the action happens at once; z is read from the
			// field.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillCrimsonButtonMessage(0, x, y, z));
			ClSkillCrimsonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
