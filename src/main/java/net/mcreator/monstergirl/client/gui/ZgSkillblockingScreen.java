/*
 * Shows a 300 by 200 information page for a ZgSkillblockingMenu: a book background, one 20 by 20
 * icon, four translated text lines and a single image button. The constructor takes position and
 * player from the menu, and only that button uses them. A click sends a
 * ZgSkillblockingButtonMessage with index 0 to the server and runs its handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ZgSkillblockingButtonMessage;
import net.mcreator.monstergirl.world.inventory.ZgSkillblockingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZgSkillblockingScreen extends AbstractContainerScreen<ZgSkillblockingMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	/**
	 * Full-page background, blitted at its own 300 by 200 size.
	 */
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	/**
	 * Icon drawn 10 pixels in from the panel's top-left corner, left of the heading label at x 41.
	 */
	private static final ResourceLocation SKILL_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengblockingskill.png");

	public ZgSkillblockingScreen(ZgSkillblockingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the BOOK_TEXTURE blit. The base class centres the panel with them,
		// which fixes the origin used by every draw and by the button.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared back to back, so no element state changes here.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is background, then super for widgets, then the default tooltip last so it
		// lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture needs blending so its alpha shows; turning it off after the two blits keeps
		// it out of later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(SKILL_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
				RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on the client player and is reported as handled;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The y values 15, 51, 105 and 78 set the on-screen order, not the order of the calls;
	 * coordinates are relative to the panel origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw a string at the specified translatable text component with the specified position, color, and optional shadow boolean
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillblocking.label_block"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillblocking.label_default_holding_chushuang_best"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillblocking.label_no_cooldown"), 14, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillblocking.label_get_hit_or_actively_use_block"), 14, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 in the top-right corner: x 280 plus width 20 ends at the panel's 300 edge.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// When this button is clicked
					int x = this.x;
					int y = this.y;
					// The message is sent to the server first, then the same index and position
					// are handled on the client.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new ZgSkillblockingButtonMessage(0, x, y, z));
					ZgSkillblockingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
