/*
 * Displays a 300 by 200 skill page with the book background, one kiss icon and three translated
 * description labels. The player, world and block coordinates are copied from the menu when the
 * screen is built. The single book button added in m_7856_ sends a DgSkillKissoButtonMessage with
 * id 0 to the server, then calls its handler locally with the same values. There are no hover
 * boxes, so m_88315_ always draws the inherited tooltip.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DgSkillKissoButtonMessage;
import net.mcreator.monstergirl.world.inventory.DgSkillKissoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DgSkillKissoScreen extends AbstractContainerScreen<DgSkillKissoMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton bookButton;

	public DgSkillKissoScreen(DgSkillKissoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 by 200, the same size the book texture is blitted at, so the background
		// fills it from the origin.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// With no code between the two writes, this override leaves the screen as it was.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it lies under the panel, widgets and labels that super renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No custom hover regions here, so the default tooltip is drawn on every frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation KISS_ICON = new ResourceLocation("monstergirl:textures/screens/jinengkiss.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// The icon occupies x 10 to 29, so the title label at 41 in m_280003_ sits to its right on
		// the same row.
		guiGraphics.m_280163_(KISS_ICON, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW Escape) returns true so super does not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_kisso.label_oceans_kiss"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_kisso.label_kissing_her_will_grant_the_effec"), 14, 51, -12829636, false);
		// Description rows sit 27 pixels apart, at y 51 and 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skill_kisso.label_lasts_for_4_minutes"), 14, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 280 with width 20 the button ends exactly at the panel's 300-pixel right edge; its 20
		// by 40 atlas stacks two 20-pixel states.
		this.bookButton = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DgSkillKissoButtonMessage(0, x, y, z));
			// Runs the handler on the client right after the packet, with the same id 0 and
			// coordinates.
			DgSkillKissoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(bookButton);
	}
}
