/*
 * Shows a 200 by 100 letter asking a question, with three choice buttons on one row and a corner
 * button. It is built from the menu's world, position and player. Clicking any button sends an
 * InvitationLetterButtonMessage carrying that button's index, 0 to 3, and the block position to
 * the server. The same action is handled locally with the player. Hovering a choice button draws
 * its own translated tooltip and suppresses m_280072_ for that frame.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.InvitationLetterButtonMessage;
import net.mcreator.monstergirl.world.inventory.InvitationLetterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvitationLetterScreen extends AbstractContainerScreen<InvitationLetterMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_siwang1;
	private ImageButton imagebutton_siwang2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_siwang11;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("monstergirl:textures/screens/invitationletter.png");

	public InvitationLetterScreen(InvitationLetterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the background texture size used in m_7286_, so the letter is
		// drawn unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 100;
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
		// Marks that one of the hover tooltips below was drawn, so the usual m_280072_ call is
		// skipped and only one tooltip appears.
		boolean inSvg = false;
		// The bounds are exclusive. The area for the button at x 36, width 20 is mouseX from 37 to
		// 55 past f_97735_, and y from 65 to 79 past f_97736_.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter.tooltip_yes"), mouseX, mouseY);
			inSvg = true;
		}
		if (mouseX > f_97735_ + 144 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter.tooltip_no"), mouseX, mouseY);
			inSvg = true;
		}
		// This region lines up with the button at index 3, whose texture is imagebutton_siwang11.
		if (mouseX > f_97735_ + 90 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter.tooltip_if_for_some_reason_you_do_not_ha"), mouseX, mouseY);
			inSvg = true;
		}
		if (!inSvg)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 100, 200, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching
		// super.m_7933_. All other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is placed relative to the panel at 18, 37, not offset by f_97735_ as the
		// background is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter.label_are_you_going_to_ghostlight_gard"), 18, 37, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() using the current f_97735_ and f_97736_. The 20 by 32 atlas
		// stacks two 20 by 16 frames 16 pixels apart.
		imagebutton_siwang1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang1.png"), 20, 32, e -> {
			int x = InvitationLetterScreen.this.x;
			int y = InvitationLetterScreen.this.y;

			// Index 0 tells the handler which button was pressed. The server copy goes through
			// PACKET_HANDLER, and the direct call runs the same action on this side.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetterButtonMessage(0, x, y, z));
			InvitationLetterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_siwang1);
		imagebutton_siwang2 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang2.png"), 20, 32, e -> {
			int x = InvitationLetterScreen.this.x;
			int y = InvitationLetterScreen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetterButtonMessage(1, x, y, z));
			InvitationLetterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_siwang2);
		// Index 2 uses a 20 by 20 frame from a 20 by 40 atlas at x 179, so its right edge is at
		// 199. No hover tooltip is defined for it.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 1, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = InvitationLetterScreen.this.x;
			int y = InvitationLetterScreen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetterButtonMessage(2, x, y, z));
			InvitationLetterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Index 3 is the middle button, from x 90 to 110, between index 0 at 36 and index 1 at
		// 144.
		imagebutton_siwang11 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang11.png"), 20, 32, e -> {
			int x = InvitationLetterScreen.this.x;
			int y = InvitationLetterScreen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetterButtonMessage(3, x, y, z));
			InvitationLetterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_siwang11);
	}
}
