/*
 * Shows a fixed 390 by 220 book page on the client for a menu: a background, a layout of workbench
 * images, and three image buttons. The constructor copies the world, position and player from the
 * menu and sets the GUI size. Init then places the buttons relative to the centered origin. Each
 * frame, render draws the dimmed backdrop, lets the base class draw the background method's images
 * and the widgets, then draws the item tooltip. Each button sends its id with the menu's x, y, z
 * to the server, then runs the same id through the message's handler on this client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiRe1ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiRe1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to its menu type, whose public world, x, y, z and entity fields are read once in the
 * constructor.
 */
public class TheBookGuiRe1Screen extends AbstractContainerScreen<TheBookGuiRe1Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, sent unchanged with every button message; the button id is the only field
	 * that tells the buttons apart.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Reassigned on every init, which the base screen runs again on resize, so these always point
	 * at the current widgets.
	 */
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye4;

	// 背景图片
	private static final ResourceLocation BOOK_BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");

	// 工作台组件
	private static final ResourceLocation LEFT_WORKBENCH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotai.png");
	/**
	 * Several constants below name the same image file; each draw call uses the constant for its
	 * own slot.
	 */
	private static final ResourceLocation LEFT_WORKBENCH_JT_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");
	private static final ResourceLocation LEFT_WORKBENCH_GZ_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation LEFT_WORKBENCH_SG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaisg.png");

	private static final ResourceLocation LEFT_LOWER_WORKBENCH_JT_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");
	private static final ResourceLocation LEFT_LOWER_WORKBENCH_GZ_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");

	private static final ResourceLocation BOTTOM_LEFT_WORKBENCH_GZ_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation BOTTOM_WORKBENCH_JT_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");
	private static final ResourceLocation BOTTOM_RIGHT_WORKBENCH_GZ_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");

	private static final ResourceLocation RIGHT_WORKBENCH_SG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaisg.png");

	private static final ResourceLocation RIGHT_LOWER_WORKBENCH_JT_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");
	private static final ResourceLocation RIGHT_LOWER_WORKBENCH_GZ_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");

	// 右侧工作台组件
	private static final ResourceLocation RIGHT_WORKBENCH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotai.png");
	private static final ResourceLocation RIGHT_UPPER_WORKBENCH_JT_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");
	private static final ResourceLocation RIGHT_UPPER_WORKBENCH_GZ_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");

	public TheBookGuiRe1Screen(TheBookGuiRe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because the base init centers the GUI from it: in a
		// 480 wide window leftPos becomes (480 - 390) / 2 = 45.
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
		// The dimmed backdrop comes first and the item tooltip last, so the tooltip draws on top
		// of the page and the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on alpha blending so the transparent parts of
		// the textures show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// 渲染背景图片
		guiGraphics.m_280163_(BOOK_BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);

		// 渲染工作台组件
		guiGraphics.m_280163_(LEFT_WORKBENCH_TEXTURE, this.f_97735_ + 41, this.f_97736_ + 34, 0, 0,66, 66, 66, 66);
		// Each blit draws a whole texture at its native size, because the source size equals the
		// file size (for example 32 by 32 from a 32 by 32 file), offset from the GUI's top-left
		// corner.
		guiGraphics.m_280163_(LEFT_WORKBENCH_JT_TEXTURE, this.f_97735_ + 113, this.f_97736_ + 51, 0, 0,32, 32, 32, 32);
		guiGraphics.m_280163_(LEFT_WORKBENCH_GZ_TEXTURE, this.f_97735_ + 158, this.f_97736_ + 56, 0, 0,22, 22, 22, 22);
		guiGraphics.m_280163_(LEFT_WORKBENCH_SG_TEXTURE, this.f_97735_ + 50, this.f_97736_ + 106, 0, 0,45, 45, 45, 45);
		guiGraphics.m_280163_(LEFT_LOWER_WORKBENCH_JT_TEXTURE, this.f_97735_ + 113, this.f_97736_ + 112, 0, 0,32, 32, 32, 32);
		guiGraphics.m_280163_(LEFT_LOWER_WORKBENCH_GZ_TEXTURE, this.f_97735_ + 158, this.f_97736_ + 117, 0, 0,22, 22, 22, 22);
		guiGraphics.m_280163_(BOTTOM_LEFT_WORKBENCH_GZ_TEXTURE, this.f_97735_ + 230, this.f_97736_ + 160, 0, 0,22, 22, 22, 22);
		guiGraphics.m_280163_(BOTTOM_WORKBENCH_JT_TEXTURE, this.f_97735_ + 284, this.f_97736_ + 155, 0, 0,32, 32, 32, 32);
		guiGraphics.m_280163_(BOTTOM_RIGHT_WORKBENCH_GZ_TEXTURE, this.f_97735_ + 329, this.f_97736_ + 160, 0, 0,22, 22, 22, 22);
		guiGraphics.m_280163_(RIGHT_WORKBENCH_SG_TEXTURE, this.f_97735_ + 221, this.f_97736_ + 106, 0, 0,45, 45, 45, 45);
		guiGraphics.m_280163_(RIGHT_LOWER_WORKBENCH_JT_TEXTURE, this.f_97735_ + 284, this.f_97736_ + 113, 0, 0,32, 32, 32, 32);
		guiGraphics.m_280163_(RIGHT_LOWER_WORKBENCH_GZ_TEXTURE, this.f_97735_ + 329, this.f_97736_ + 118, 0, 0,22, 22, 22, 22);

		// 渲染右侧工作台组件
		guiGraphics.m_280163_(RIGHT_WORKBENCH_TEXTURE, this.f_97735_ + 212, this.f_97736_ + 34, 0, 0,66, 66, 66, 66);
		guiGraphics.m_280163_(RIGHT_UPPER_WORKBENCH_JT_TEXTURE, this.f_97735_ + 284, this.f_97736_ + 51, 0, 0,32, 32, 32, 32);
		guiGraphics.m_280163_(RIGHT_UPPER_WORKBENCH_GZ_TEXTURE, this.f_97735_ + 329, this.f_97736_ + 56, 0, 0,22, 22, 22, 22);
		// Turns blending off again so the state does not carry into drawing after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes through the player's container rather than
		// just dismissing the screen, and returns true to consume the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty body replaces the base class labels, so no title or inventory caption is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base init computes leftPos and topPos, which every button position below adds.
		super.m_7856_();
		// The arguments are a 20 by 20 button, a texture start of (0, 0), a hover offset of 20 and
		// a 20 by 40 atlas: the top half is the normal look and the bottom half the hovered look.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// x and y are copied into locals; z is read from the field. All three carry
					// the menu position.
					int x = TheBookGuiRe1Screen.this.x;
					int y = TheBookGuiRe1Screen.this.y;
			// The server is told first; the same id then runs through the handler on this client
			// with the local player.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiRe1ButtonMessage(0, x, y, z));
			TheBookGuiRe1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);

		// A tall 22 by 64 button on the right edge; its 22 by 128 atlas holds the hovered look at
		// v = 64.
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
					int x = TheBookGuiRe1Screen.this.x;
					int y = TheBookGuiRe1Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiRe1ButtonMessage(1, x, y, z));
			TheBookGuiRe1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);

		// A 16 by 16 button near the top-left corner, with its hovered look at v = 16 in a 16 by
		// 32 atlas.
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
					int x = TheBookGuiRe1Screen.this.x;
					int y = TheBookGuiRe1Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiRe1ButtonMessage(2, x, y, z));
			TheBookGuiRe1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);

	}
}
