/*
 * Shows a 300 by 200 skill page for the DeepdarkSkillphellMenu container, painted in m_7286_ as a
 * page, a skill icon and two small icons, with translated lines from m_280003_ layered on top.
 * Unlike the sibling pages, m_88315_ also draws a custom tooltip while the cursor is over either
 * small icon, and then skips m_280072_ for that frame. The top-right image button sends button id
 * 0 with the menu's position to the server and runs the same handler locally.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkillphellButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillphellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkillphellScreen extends AbstractContainerScreen<DeepdarkSkillphellMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	public DeepdarkSkillphellScreen(DeepdarkSkillphellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies world, position and player from the menu so the button lambda can reach them
		// later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Records whether either hover box drew a tooltip this frame; the m_280072_ call below
		// runs only when neither did.
		boolean customTooltipShown = false;
		// The bounds are strict, so x must be f_97735_+13 to +35 and y f_97736_+59 to +81. This
		// box is slightly larger than the 20 by 20 icon drawn at (14, 60). Example: a mouse at
		// f_97735_+12 fails and one at +13 passes.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillphell.tooltip_single_damage"), mouseX, mouseY);
				customTooltipShown = true;
		}
		// Same x band, with y from +104 to +126, around the icon at (14, 105). The two y bands
		// never overlap, so at most one custom tooltip appears.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillphell.tooltip_single_damage1"), mouseX, mouseY);
				customTooltipShown = true;
		}
		// Skipping it keeps the m_280072_ output from being drawn over the custom tooltip.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	private static final ResourceLocation texture = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation texture3 = new ResourceLocation("monstergirl:textures/screens/jinengcgdy.png");
	private static final ResourceLocation texture4 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	/**
	 * Same image as texture4; the two are drawn once each, at y 60 and y 105.
	 */
	private static final ResourceLocation texture5 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page and the button both sit 1 pixel lower than on the sibling screens. The icons at
		// y 60 and y 105 match the hover boxes in m_88315_.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(texture3, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture4, this.f_97735_ + 14, this.f_97736_ + 60, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture5, this.f_97735_ + 14, this.f_97736_ + 105, 0, 0, 20, 20, 20, 20);

		// Switched off after the last draw so blending does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with a true result; super.m_7933_ handles every other key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillphell.label_piercing_hell"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillphell.label_causes_largescale_high_damage_t"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillphell.label_after_the_third_hit_continuousl"), 14, 96, -12829636, false);
		// The lines at y 78 and y 123 use a different color value from the descriptive lines and
		// follow the icons at y 60 and y 105.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillphell.label_self_attack_power_100_target"), 14, 78, -3407872, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillphell.label_targets_maximum_health_25"), 14, 123, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The top-right button spans x 280 to 299 and starts at y 1 to stay aligned with the page
		// drawn at offset 1.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 1, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = DeepdarkSkillphellScreen.this.x;
			int y = DeepdarkSkillphellScreen.this.y;
			// The server and the local handler get identical arguments: button id 0 and the stored
			// position.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkillphellButtonMessage(0, x, y, z));
			DeepdarkSkillphellButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
