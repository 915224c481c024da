/*
 * Shows a 300 by 200 skill page for the DeepdarkSkillriftMenu container. m_7286_ paints the page
 * and one skill icon, m_280003_ writes three translated lines over it, and m_88315_ runs the frame
 * with no custom tooltips. The only control is a top-right image button. It sends button id 0 with
 * the menu's stored position to the server and runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkillriftButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillriftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkillriftScreen extends AbstractContainerScreen<DeepdarkSkillriftMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	public DeepdarkSkillriftScreen(DeepdarkSkillriftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world, x, y, z and entity are read once from the menu and, being final, stay fixed for
		// the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size of 300 by 200 equals the full region of the page image in m_7286_.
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation texture2 = new ResourceLocation("monstergirl:textures/screens/jinengliexi.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page sits at offset (0, 0). The icon sits at (10, 10) and covers 10 to 29 on each
		// axis, which the title at x 41 in m_280003_ clears.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);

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
		// Title row. The description lines are placed at y 87 and y 51, so the ..._is line appears
		// above the ..._teleport_t line even though it is drawn later.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillrift.label_rift"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillrift.label_summon_a_void_rift_to_teleport_t"), 14, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillrift.label_if_the_distance_to_the_target_is"), 14, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each m_7856_ call from the current f_97735_/f_97736_ and registered through
		// m_142416_; the field keeps the newest instance.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			// The locals copy x and y from the outer screen, while z is read from the field
			// directly, so all three still carry the menu's values.
			int x = DeepdarkSkillriftScreen.this.x;
			int y = DeepdarkSkillriftScreen.this.y;
			// Sent to the server first, then applied locally with the same id and position.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkillriftButtonMessage(0, x, y, z));
			DeepdarkSkillriftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
	}
}
