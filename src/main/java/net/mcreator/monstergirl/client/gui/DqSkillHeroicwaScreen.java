/*
 * Renders a fixed 300x200 page for DqSkillHeroicwaMenu: a background, two icons, three text lines
 * and one button at the top right. The menu's position and player, copied in the constructor, feed
 * only that button, which sends button 0 to the server and also hands it to the local handler.
 * m_88315_ frames each draw, with its super call running m_7286_ and m_280003_.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DqSkillHeroicwaButtonMessage;
import net.mcreator.monstergirl.world.inventory.DqSkillHeroicwaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DqSkillHeroicwaScreen extends AbstractContainerScreen<DqSkillHeroicwaMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/jinengyhkaija.png");

	public DqSkillHeroicwaScreen(DqSkillHeroicwaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Matches the 300x200 background blit; offset 280 plus the button's width of 20 lands
		// exactly on the right edge.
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
		// Before super draws beneath the panel; after it, with the mouse position, draws on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets tint and enables default blending for the transparent PNGs, undone by
		// disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Background first, one pixel down (offset 1), so the icons drawn next sit over it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);

		// This icon is 19x19, with drawn size and texture size both 19, so it is drawn whole and
		// unscaled; at x 10 it ends at 29, and label_10s begins at 39.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 172, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed with true; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Offsets share the frame of m_7286_; the title at x 41 starts just past the icon at x 10
		// to 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_heroicwa.label_heroic_wraith_armor"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_heroicwa.label_10s"), 39, 176, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dq_skill_heroicwa.label_summon_24_heroic_wraith_armor_t"), 14, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each call from the current panel origin; the 20x40 atlas holds two 20x20
		// frames 20 pixels apart.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = DqSkillHeroicwaScreen.this.x;
					int y = DqSkillHeroicwaScreen.this.y;

					// Packet first, then the local handler, each with id 0 and the same x, y, z.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DqSkillHeroicwaButtonMessage(0, x, y, z));
					DqSkillHeroicwaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
