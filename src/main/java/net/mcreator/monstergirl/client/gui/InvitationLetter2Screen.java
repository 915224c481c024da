/*
 * Shows a 200 by 100 letter with one question and three small choice buttons along y 64, plus a 20
 * by 20 button near the top-right corner. Each button sends its own index, 0 to 3, with the menu's
 * x, y and z in an InvitationLetter2ButtonMessage to the server. It also calls handleButtonAction
 * locally with the same arguments. While the mouse is over one of the three choice buttons,
 * m_88315_ draws that button's translated tooltip in place of the m_280072_ pass.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.InvitationLetter2ButtonMessage;
import net.mcreator.monstergirl.world.inventory.InvitationLetter2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvitationLetter2Screen extends AbstractContainerScreen<InvitationLetter2Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_siwang1;
	private ImageButton imagebutton_siwang2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_invitationletterfh;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("monstergirl:textures/screens/invitationletter.png");

	public InvitationLetter2Screen(InvitationLetter2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 100, the same size as the background blit in m_7286_, so the texture
		// is drawn at 1:1.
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
		// Set when any of the three custom tooltips is drawn this frame, so that m_280072_ is
		// skipped below.
		boolean inSvg = false;
		// The comparisons are strict, so the region is one pixel smaller than the 20 by 16 button
		// on each side. For example, mouseX equal to f_97735_ + 36 shows no tooltip, while + 37
		// does. The three regions do not overlap, so at most one tooltip is drawn.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter_2.tooltip_yes"), mouseX, mouseY);
			inSvg = true;
		}
		if (mouseX > f_97735_ + 144 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter_2.tooltip_no"), mouseX, mouseY);
			inSvg = true;
		}
		if (mouseX > f_97735_ + 90 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter_2.tooltip_if_for_some_reason_you_do_not_ha"), mouseX, mouseY);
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
		// The whole texture is drawn once, with the same 200 by 100 given for both the drawn area
		// and the texture size.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 100, 200, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed. Any other key goes to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at panel-relative coordinates 18, 37, inside the 200 by 100 background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.invitation_letter_2.label_are_you_going_to_bramble_hall"), 18, 37, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 32 atlas holds two 20 by 16 frames, with the second one 16 pixels lower.
		// Position, size and texture here must stay in step with the tooltip region for the same
		// button in m_88315_.
		imagebutton_siwang1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang1.png"), 20, 32, e -> {
			int x = InvitationLetter2Screen.this.x;
			int y = InvitationLetter2Screen.this.y;

			// Index 0 identifies this button to the handler, both on the server and in the local
			// call. The x and y are copied into locals, while z is read from the field.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetter2ButtonMessage(0, x, y, z));
			InvitationLetter2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_siwang1);
		imagebutton_siwang2 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang2.png"), 20, 32, e -> {
			int x = InvitationLetter2Screen.this.x;
			int y = InvitationLetter2Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetter2ButtonMessage(1, x, y, z));
			InvitationLetter2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_siwang2);
		// Index 2 is the only button with a 20 by 20 frame, from a 20 by 40 atlas, and the only
		// one without a tooltip. At x 179 it ends at 199, one pixel inside the right edge.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 1, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = InvitationLetter2Screen.this.x;
			int y = InvitationLetter2Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetter2ButtonMessage(2, x, y, z));
			InvitationLetter2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Index 3 sits centred between the other two at x 90 to 110, matching the third tooltip
		// region in m_88315_.
		imagebutton_invitationletterfh = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_invitationletterfh.png"), 20, 32, e -> {
			int x = InvitationLetter2Screen.this.x;
			int y = InvitationLetter2Screen.this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetter2ButtonMessage(3, x, y, z));
			InvitationLetter2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_invitationletterfh);
	}
}
