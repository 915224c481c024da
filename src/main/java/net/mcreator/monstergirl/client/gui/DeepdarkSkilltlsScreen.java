/*
 * Shows a fixed 300 by 200 skill page. The constructor copies the world, block coordinates and
 * player from the menu. m_7286_ layers the book background and two 20-pixel icons, m_280003_
 * writes three translated labels, and m_88315_ adds a hover tooltip over the lower icon. m_7856_
 * builds the one image button: a press sends a DeepdarkSkilltlsButtonMessage with id 0 to the
 * server and runs the same handler on the client with the same arguments. Key code 256 is
 * intercepted before the inherited key handling.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkilltlsButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilltlsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepdarkSkilltlsScreen extends AbstractContainerScreen<DeepdarkSkilltlsMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button handler forwards them unchanged in every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton bookButton;

	public DeepdarkSkilltlsScreen(DeepdarkSkilltlsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 300 by 200, matching the width and height passed when the book texture is
		// drawn in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag brackets an update, but with no step between the two assignments a call leaves
		// the screen unchanged.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict bounds make the hover box x 8 to 30 and y 169 to 191 relative to the panel
		// origin, one pixel around the 20-pixel attack icon drawn at 9, 170.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 168 && mouseY < this.f_97736_ + 192) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilltls.tooltip_single_damage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Skipping the default tooltip when the custom one was drawn keeps two tooltips from
		// stacking.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation SWORD_ICON = new ResourceLocation("monstergirl:textures/screens/jinengjianqi.png");

	private static final ResourceLocation ATTACK_ICON = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at offset -1, the book spans -1 to 298, so the button at 279 with width 20 ends
		// flush with its right edge at 298.
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(SWORD_ICON, this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(ATTACK_ICON, this.f_97735_ + 9, this.f_97736_ + 170, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps super from handling it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no panel offset, unlike the blits, so 41, 15 lands just right of
		// the sword icon spanning 9 to 28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilltls.label_twin_instant_strike"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilltls.label_consecutively_unleashing_two_swo"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skilltls.label_150"), 34, 175, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas holds two 20-pixel states stacked, the second reached by the vertical
		// offset of 20.
		this.bookButton = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkilltlsButtonMessage(0, x, y, z));
			// The same id and coordinates go to the local handler right after the packet, so the
			// action runs on both sides.
			DeepdarkSkilltlsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(bookButton);
	}
}
