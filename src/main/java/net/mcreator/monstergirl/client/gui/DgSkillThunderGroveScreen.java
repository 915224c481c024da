/*
 * Presents a 300 by 200 skill page with the book background drawn one pixel down. A thunder icon
 * sits at the top and an attack icon further down, followed by five translated labels. Four share
 * one color, and the damage line beside the attack icon uses another. Coordinates, world and
 * player come from the menu at construction. m_7856_ adds one book button whose press sends a
 * DgSkillThunderGroveButtonMessage with id 0 to the server and then calls the same handler on the
 * client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DgSkillThunderGroveButtonMessage;
import net.mcreator.monstergirl.world.inventory.DgSkillThunderGroveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DgSkillThunderGroveScreen extends AbstractContainerScreen<DgSkillThunderGroveMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton bookButton;

	public DgSkillThunderGroveScreen(DgSkillThunderGroveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Panel height; the background drawn at y offset 1 with height 200 extends one pixel below
		// it.
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Setting then clearing the flag with nothing between means an update call changes
		// nothing.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// With no custom hover boxes on this page, the inherited tooltip is always drawn.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation ATTACK_ICON = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	private static final ResourceLocation THUNDER_ICON = new ResourceLocation("monstergirl:textures/screens/jinengleilin.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		// The attack icon at 14, 96 covers y 96 to 115, level with the label drawn at 41, 105 in
		// m_280003_.
		guiGraphics.m_280163_(ATTACK_ICON, this.f_97735_ + 14, this.f_97736_ + 96, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(THUNDER_ICON, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; true is returned so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative; body rows step by 27 pixels: 51, 78, then the
		// highlighted line at 105 and the last row at 132.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_thunder_grove.label_thunder_grove"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_thunder_grove.label_jumping_high_and_then_crashing_h"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_thunder_grove.label_causes_area_damage"), 14, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_thunder_grove.label_and_apply_the_electrified_effe"), 14, 132, -12829636, false);
		// Drawn in a different color from the other labels, at x 41 so it clears the attack icon
		// that ends at 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_thunder_grove.label_target_maximum_health_50_own"), 41, 105, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas stacks two 20-pixel states; placed at 280, the button ends at the
		// 300-pixel right edge.
		this.bookButton = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DgSkillThunderGroveButtonMessage(0, x, y, z));
			// The local call mirrors the packet's id 0 and coordinates, so the action happens on
			// both client and server.
			DgSkillThunderGroveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(bookButton);
	}
}
