/*
 * Shows a 390 by 220 book page for TheBookGuiRe2Menu. The constructor copies the menu's world, x,
 * y, z and player into fields. m_7286_ makes nine texture calls, the first covering the whole page
 * and the other eight placed over it. m_7856_ adds three image buttons. Each button sends a
 * TheBookGuiRe2ButtonMessage carrying its id (0, 1 or 2) and the stored x, y, z through
 * MonstergirlMod.PACKET_HANDLER, then calls handleButtonAction on the client with the same values.
 * m_280003_ is empty here, unlike the label-drawing one in TheBookGuiScreen.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiRe2ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiRe2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiRe2Screen extends AbstractContainerScreen<TheBookGuiRe2Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState sets this and clears it again with nothing in between, so it is false by the
	 * time updateMenuState returns.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye2;

	/**
	 * Drawn first at the panel origin at 390 by 220, the same size as f_97726_ and f_97727_, so
	 * the later textures land on top of it.
	 */
	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");

	private static final ResourceLocation GONGZUOTAI_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotai.png");

	private static final ResourceLocation GONGZUOTAIJT_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");

	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");

	private static final ResourceLocation GONGZUOTAISG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaisg.png");

	/**
	 * The three _2 constants use the same paths as the constants above them, so those images
	 * appear a second time at other spots in m_7286_.
	 */
	private static final ResourceLocation GONGZUOTAIJT_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");

	private static final ResourceLocation GONGZUOTAIGZ_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");

	private static final ResourceLocation NIANGZAOTAI_TEXTURE = new ResourceLocation("monstergirl:textures/screens/niangzaotai.png");

	private static final ResourceLocation NIANGZAOTAI_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/niangzaotai.png");

	public TheBookGuiRe2Screen(TheBookGuiRe2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 390;
		this.f_97727_ = 220;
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

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before the texture calls and disabled
		// after them, so this state does not carry over into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets are measured from f_97735_ and f_97736_; for example GONGZUOTAI at +212, +34
		// with size 66 reaches +278, +100.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(GONGZUOTAI_TEXTURE, this.f_97735_ + 212, this.f_97736_ + 34, 0, 0, 66, 66, 66, 66);
		guiGraphics.m_280163_(GONGZUOTAIJT_TEXTURE, this.f_97735_ + 284, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE, this.f_97735_ + 329, this.f_97736_ + 56, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(GONGZUOTAISG_TEXTURE, this.f_97735_ + 50, this.f_97736_ + 106, 0, 0, 45, 45, 45, 45);
		guiGraphics.m_280163_(GONGZUOTAIJT_TEXTURE_2, this.f_97735_ + 113, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(GONGZUOTAIGZ_TEXTURE_2, this.f_97735_ + 158, this.f_97736_ + 117, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(NIANGZAOTAI_TEXTURE, this.f_97735_ + 41, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(NIANGZAOTAI_TEXTURE_2, this.f_97735_ + 122, this.f_97736_ + 34, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	// Escape (key code 256) closes the container
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true keeps key 256 from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button lambdas capture these local copies of x and y; z is read from the field.
		int x = this.x;
		int y = this.y;
		// The atlas height of 32 is twice the 16-pixel button, matching the offset of 16. A press
		// sends the action to the server and also runs it on the client right away.
		this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiRe2ButtonMessage(0, x, y, z));
			TheBookGuiRe2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
		// At +353, +12 with size 20, this button ends at +373, inside the 390-wide page; it sends
		// id 1.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiRe2ButtonMessage(1, x, y, z));
			TheBookGuiRe2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Tall 22 by 64 button spanning +15 to +37 across and +127 to +191 down; it sends id 2.
		this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiRe2ButtonMessage(2, x, y, z));
			TheBookGuiRe2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
	}
}
