/*
 * Shows a fixed 300 by 200 panel for the undead skill, made of a background texture, two 20-pixel
 * icons, four translated text lines and one image button in the top-right corner. The constructor
 * copies the world, the block position and the player from the menu the screen is opened with. The
 * button then reuses those stored values when it fires. A press sends action id 0 with the
 * position to the server and also passes the same id and position to the handler on this side.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ZgSkillundeadButtonMessage;
import net.mcreator.monstergirl.world.inventory.ZgSkillundeadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZgSkillundeadScreen extends AbstractContainerScreen<ZgSkillundeadMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/jinengundead.png");

	public ZgSkillundeadScreen(ZgSkillundeadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 300 by 200 background drawn in the background pass, and the
		// button at x offset 280 plus its width of 20 ends exactly at this right edge.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and standard alpha blending is switched on so transparent
		// pixels in the textures show what lies behind them. Blending is switched off again at the
		// end so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background is drawn one pixel above the panel top. Each draw gives the full texture
		// size as both the drawn size and the source size, so every image appears 1:1 without
		// scaling.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 14, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so the superclass never receives it; all
			// other keys fall through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, in the same space as the icons. The icon
		// drawn at 10,9 spans to x 30, so this text at x 41 sits beside it, and the health line at
		// 41,96 sits next to the icon spanning y 87 to 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillundead.label_undead_1"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillundead.label_at_night_during_every_attack"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillundead.label_restore_health_and_gain_level_1"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.zg_skillundead.label_maximum_health_5"), 41, 96, -39322, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 20 wide and 40 tall with a vertical step of 20, so the upper square is
		// the normal look and the lower square is used while the button is hovered or focused.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {

					// The stored position is copied into locals, and id 0 identifies this button
					// to the message handler.
					int x = ZgSkillundeadScreen.this.x;
					int y = ZgSkillundeadScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new ZgSkillundeadButtonMessage(0, x, y, z));
					// Calling the handler directly, in addition to sending the packet, makes the
					// action run on this side as well as on the server.
					ZgSkillundeadButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button's position is computed from the panel corner each time this method runs, so
		// it follows the panel whenever the screen is set up again.
		this.m_142416_(this.imagebutton_bookye3);
	}
}
