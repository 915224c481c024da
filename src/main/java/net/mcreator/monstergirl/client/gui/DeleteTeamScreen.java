/*
 * Asks whether to disband the player's team on a 200 by 80 panel, drawing the background and one
 * translated question label. m_7856_ lays out three image buttons. Each sends a
 * DeleteTeamButtonMessage to the server with its own id (0 for the corner book button, 1 for yes,
 * 2 for no). It then passes the same id and the coordinates copied from the menu to the
 * client-side handler. m_88315_ shows a separate tooltip over each of the yes and no buttons.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeleteTeamButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeleteTeamMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeleteTeamScreen extends AbstractContainerScreen<DeleteTeamMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton bookButton;
	private ImageButton yesButton;
	private ImageButton noButton;

	public DeleteTeamScreen(DeleteTeamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background blit uses the same 200 by 80, so it covers
		// it exactly.
		this.f_97726_ = 200;
		this.f_97727_ = 80;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing happens between setting and clearing the flag, so an update call has no visible
		// effect.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict, so the yes tooltip shows for x 37 to 65 and y 55 to 69, the inside of
		// the 30 by 16 yes button at 36, 54.
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.delete_team.tooltip_yes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The no region, x 136 to 164, cannot overlap the yes region, so at most one custom
		// tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.delete_team.tooltip_no"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The inherited tooltip is only drawn when neither custom one was.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/siwang.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 80, 200, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so the question starts 18 pixels in and 27 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.delete_team.label_do_you_want_to_disband_your_team"), 18, 27, -16724788, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 180 with width 20, it ends at the panel's right edge at 200, and the y of -1
		// lifts it one pixel above the top.
		this.bookButton = new ImageButton(this.f_97735_ + 180, this.f_97736_ + -1, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeleteTeamButtonMessage(0, x, y, z));
			DeleteTeamButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(bookButton);
		// The 30 by 32 atlas stacks two 30 by 16 states, selected by the vertical offset of 16.
		this.yesButton = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 54, 30, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang1.png"), 30, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeleteTeamButtonMessage(1, x, y, z));
			// The handler gets the same id the server message carried, so client and server both
			// react to id 1.
			DeleteTeamButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(yesButton);
		this.noButton = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 54, 30, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang2.png"), 30, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeleteTeamButtonMessage(2, x, y, z));
			DeleteTeamButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(noButton);
	}
}
