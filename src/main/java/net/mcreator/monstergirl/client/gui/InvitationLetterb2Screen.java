/*
 * Client screen for a second 200 by 100 letter panel, the same yes/no/corner layout with its own
 * translation keys and InvitationLetterb2ButtonMessage. The constructor takes the world, block
 * position and player from the menu. m_7856_ builds the buttons at offsets from f_97735_ and
 * f_97736_, and each click sends index 0, 1 or 2 to the server and also passes it to
 * handleButtonAction on the client. m_88315_ picks between the two custom tooltips and the
 * fallback, m_7286_ blits the letter texture, and m_280003_ writes one label.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.InvitationLetterb2ButtonMessage;
import net.mcreator.monstergirl.world.inventory.InvitationLetterb2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvitationLetterb2Screen extends AbstractContainerScreen<InvitationLetterb2Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and forwarded with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_siwang1;
	private ImageButton imagebutton_siwang2;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/invitationletter.png");

	public InvitationLetterb2Screen(InvitationLetterb2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 200 and 100 match the texture size drawn in m_7286_.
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
		boolean customTooltipShown = false;
		// Yes-button hover box. For f_97735_ = 0 and f_97736_ = 0, it matches x 37 to 55 and y 65
		// to 79; the edges at 36, 56, 64 and 80 fail the strict tests.
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.invitation_letterb_2.tooltip_yes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The no-button box starts at offset 144, far past the yes box ending at 56, so the two
		// flags cannot both be set.
		if (mouseX > this.f_97735_ + 144 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.invitation_letterb_2.tooltip_no"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only when no custom tooltip was drawn does m_280072_ get its turn.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// One blit of the 200 by 100 image, with blending switched on just for this draw and off
		// again afterwards.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 100, 200, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consumes the key so super.m_7933_ never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.invitation_letterb_2.label_do_you_want_to_go_back"), 45, 37, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 16 button uses a 20 by 32 texture, with the hover frame 16 pixels below the
		// normal one. Moving it means moving the matching tooltip box in m_88315_ too.
		imagebutton_siwang1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang1.png"), 20, 32, e -> {
			int x = this.x;
			int y = this.y;
			// The server gets the index before the client runs the same action locally with the
			// player taken from the menu.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetterb2ButtonMessage(0, x, y, z));
			InvitationLetterb2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_siwang1);
		imagebutton_siwang2 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 64, 20, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang2.png"), 20, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetterb2ButtonMessage(1, x, y, z));
			InvitationLetterb2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_siwang2);
		// A 20 by 20 button at offset 179, ending at 199 within the 200-wide panel, with a 20 by
		// 40 two-frame texture.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 1, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new InvitationLetterb2ButtonMessage(2, x, y, z));
			InvitationLetterb2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
