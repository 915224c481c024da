/*
 * Renders a 300 by 200 skill page from a book background, one skill icon and six translated text
 * lines, taking the world, position and player from its container menu. Each frame draws the
 * background first, then the superclass content, then tooltips. The page has one image button at
 * its top-right corner that reports button 0 to the server and runs the same handler on the
 * client. Escape is intercepted, and other keys go to the default handling.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillTwinPhantomButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillTwinPhantomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillTwinPhantomScreen extends AbstractContainerScreen<ClSkillTwinPhantomMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private final static ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengshuangsheng.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_bookye3;

	public ClSkillTwinPhantomScreen(ClSkillTwinPhantomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Raised and lowered inside updateMenuState with nothing in between, so code outside that call
	 * only ever sees false.
	 */
	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass render, so it lies beneath the panel; the
		// last draws after it, so its output lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// The 20 by 20 skill icon at panel offset (10, 10), in the top-left corner beside the
		// title.
		guiGraphics.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are spaced 27 pixels apart starting at y 15 (15, 42, 69, 96, 123, 150), so the
		// sixth line ends well inside the 200-pixel page. The final false turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_twin_phantom.label_twin_phantom"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_twin_phantom.label_when_casting_a_skill"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_twin_phantom.label_has_a_chance_to_summon_a_twin_ph"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_twin_phantom.label_she_will_release_the_same_skill"), 14, 96, -12829636, false);
		// The last two lines share a second packed ARGB colour, which sets them apart from the
		// four lines above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_twin_phantom.label_in_the_crimson_state"), 14, 123, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_twin_phantom.label_summoning_probability_increased"), 14, 150, -6750157, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the panel's top-right, 280 + 20 = 300. It is rebuilt from the current offsets
		// each time this init hook runs.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20,

				0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillTwinPhantomButtonMessage(0, x, y, z));
					// The client-side call comes after the packet and uses the same arguments, so
					// local and server handling receive identical input.
					ClSkillTwinPhantomButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
