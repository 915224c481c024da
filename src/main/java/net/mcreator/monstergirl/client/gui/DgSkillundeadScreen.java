/*
 * Shows a fixed page for DgSkillundeadMenu: a 300x200 background with two icons, four text lines
 * and a single top-right button. The constructor keeps the menu's position and player for that
 * button, which sends button 0 with them to the server and passes the same values to the local
 * handler. Drawing runs through m_88315_, whose super call reaches m_7286_ for images and
 * m_280003_ for text.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DgSkillundeadButtonMessage;
import net.mcreator.monstergirl.world.inventory.DgSkillundeadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DgSkillundeadScreen extends AbstractContainerScreen<DgSkillundeadMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/jinengundead.png");

	public DgSkillundeadScreen(DgSkillundeadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must stay equal to the 300x200 blit of IMAGE_0; the button's offset 280 plus width 20
		// then reaches exactly 300.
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
		// Drawn before super lies beneath the panel; drawn after, with the mouse position, lies
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on default alpha blending so transparent icon pixels show the
		// background; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background sits one pixel higher here (offset -1) and is drawn first, so both icons
		// end up over it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 300, 200, 300, 200);

		// The health icon at (14, 87) spans x 14 to 34, so the label at (41, 96) starts 7 pixels
		// after it.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 14, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape (GLFW key 256) is taken here and returns true; everything else goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions are panel offsets in the same frame as m_7286_, not screen coordinates; the
		// title at x 41 clears the icon at x 10 to 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillundead.label_undead_1"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillundead.label_at_night_during_every_attack"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillundead.label_restore_health_and_gain_level_1"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.dg_skillundead.label_maximum_health_5"), 41, 96, -39322, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is made on each call from the current panel origin; its 20x40 atlas stacks
		// two 20x20 frames, the lower one shown when highlighted.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = DgSkillundeadScreen.this.x;
					int y = DgSkillundeadScreen.this.y;

					// The server packet goes first, then the local handler, both with id 0 and
					// identical coordinates.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new DgSkillundeadButtonMessage(0, x, y, z));
					DgSkillundeadButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
