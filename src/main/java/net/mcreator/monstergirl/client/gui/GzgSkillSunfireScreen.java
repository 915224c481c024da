/*
 * Shows a fixed 300 by 200 panel describing one skill: the constructor copies the menu's world,
 * position and player, m_7286_ lays out a backdrop and five icon textures, m_280003_ places
 * translated text beside those icons, and m_88315_ adds one hover tooltip. The only control is a
 * corner button built in m_7856_. It sends button id 0 with the stored x, y, z to the server and
 * also runs the same handler locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.GzgSkillSunfireButtonMessage;
import net.mcreator.monstergirl.world.inventory.GzgSkillSunfireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GzgSkillSunfireScreen extends AbstractContainerScreen<GzgSkillSunfireMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengsunbreak.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public GzgSkillSunfireScreen(GzgSkillSunfireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes equal the IMAGE_0 backdrop, which m_7286_ draws 300 by 200 at offset 0,0, so
		// the panel and the backdrop coincide.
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
		boolean customTooltipShown = false;
		// The bounds are strict, so with f_97735_ at 100 only mouseX 113 through 135 match. This
		// 23-pixel box surrounds IMAGE_4, which is drawn 20 wide at offset 14,69. When the box
		// matches, the m_280072_ fallback below is skipped, so only one tooltip shows.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.tooltip_single_damage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on standard alpha blending so transparent texture
		// pixels let the screen show through. Blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 10, this.f_97736_ + 170, 0, 0, 20, 20, 20, 20);
		// IMAGE_3 is 19 pixels square, unlike the 20-pixel icons. IMAGE_4 and IMAGE_5 share one
		// texture, drawn twice beside the two maximum-health labels at y 78 and 114.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 63, this.f_97736_ + 170, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 14, this.f_97736_ + 105, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the player reached through f_96541_, and
		// returning true keeps the base handler from seeing it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the textures, but they follow
		// the texture offsets. For example, the 75 label at 36,175 sits just right of IMAGE_2,
		// which spans 10 to 30 from offset 10,170.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_sunfire_break"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_75"), 36, 175, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_60s"), 94, 175, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_while_charging_restore_health_a"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_charge_up_to_continuously_deal_a"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_the_final_strike_deals_massive_a"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_target_maximum_health_10"), 41, 78, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.gzg_skill_sunfire.label_target_maximum_health_40"), 41, 114, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button starts at x 280 and is 20 wide, so it ends at the panel's 300-pixel right
		// edge. Its 20 by 40 atlas with a 20-pixel step supplies a second, hovered image below the
		// first.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// The server gets a message for button 0, and handleButtonAction also runs here with
			// the client player, so the action is started on both sides.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new GzgSkillSunfireButtonMessage(0, x, y, z));
			GzgSkillSunfireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
