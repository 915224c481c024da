/*
 * Draws a 300 by 200 skill page made of a book background, a skill icon in the top-left, a
 * cooldown icon near the bottom and five translated lines. The position and player are copied from
 * the container menu when the screen is built. The single top-right button sends button 0 with
 * that position to the server and also runs the handler on the client. Escape is taken over from
 * the default key handling.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DcgSkillRebirthButtonMessage;
import net.mcreator.monstergirl.world.inventory.DcgSkillRebirthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DcgSkillRebirthScreen extends AbstractContainerScreen<DcgSkillRebirthMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private final static ResourceLocation COOLDOWN_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private final static ResourceLocation REBIRTH_ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengxinsheng.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_bookye3;

	public DcgSkillRebirthScreen(DcgSkillRebirthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private boolean menuStateUpdateActive = false;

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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// The 19 by 19 cooldown icon at (10, 170) ends at y 189, inside the 200-pixel page. It
		// lines up with the short cooldown label drawn at (35, 175).
		guiGraphics.m_280163_(COOLDOWN_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 170, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(REBIRTH_ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape through the player and returns true, so the superclass never sees
			// that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawing order does not affect layout because each line has fixed coordinates. Top to
		// bottom, the lines are the title at y 15, then body lines at 51, 78 and 105, then the
		// cooldown label at 175.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_rebirth.label_after_death_she_will_be_reborn"), 14, 51, -12829636, false);
		// Starts at x 35, just right of the cooldown icon (10 + 19 = 29). It uses its own packed
		// ARGB colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_rebirth.label_90s"), 35, 175, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_rebirth.label_toughness_rebirth"), 32, 15, -12829636, false);
		// A third colour is used for the stat line at y 105. It is 27 below the line at 78,
		// keeping the body's spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_rebirth.label_armor_30_armor_toughness_5"), 14, 105, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dcg_skill_rebirth.label_on_each_attack_level_1_tough"), 14, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at the top-right corner (280 + 20 = 300). A 20 by 40 atlas with a 20-pixel vertical
		// step holds the button's two states.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20,

				0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DcgSkillRebirthButtonMessage(0, x, y, z));
					// The client runs the same handler with button id 0 and the same position as
					// the packet just sent to the server.
					DcgSkillRebirthButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
