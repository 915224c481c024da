package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiPortalButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiPortalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Book page of the Weaving Dreams portal on the 390x220 book layout: fourteen slot frames in the
 * shape of the portal's frame on the left page (slots 0 to 13: the top row, the two sides from the
 * top, then the bottom row), an arrow, and the frame of the item that lights it on the right page
 * (slot 14). The menu fills the slots; the screen draws only the frames. Two buttons, as on the
 * recipe pages: 0 in the top-right corner, 1 in the top-left corner.
 */
public class TheBookGuiPortalScreen extends AbstractContainerScreen<TheBookGuiPortalMenu> implements MonstergirlModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; both button handlers send x, y, z and entity with
	 * their action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState sets this, and it lowers it again before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;

	private static final ResourceLocation BOOK_BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation SLOT_FRAME_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation ARROW_TEXTURE = new ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");

	public TheBookGuiPortalScreen(TheBookGuiPortalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 390x220 frame as the book background, so the page texture fills it exactly.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between raising and lowering the flag, so it is always false once this
		// returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the base render so everything after lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip of the slot under the mouse comes last so it stays on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour draws the textures untinted; blending is on for their transparent
		// pixels and is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 390 by 220 texture in one draw, one pixel per pixel, at the panel origin.
		guiGraphics.m_280163_(BOOK_BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// The portal's frame, four frames wide and five high, 22 pixels apart; each slot's item
		// sits 3 pixels inside its frame.
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 54, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		// Top row at y 55: x 54, 76, 98 and 120, each 22 wide, so the frame spans x 54 to 141.
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 76, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 98, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 120, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		// Sides: x 54 and 120 at y 77, 99 and 121, left before right on each row.
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 54, this.f_97736_ + 77, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 120, this.f_97736_ + 77, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 54, this.f_97736_ + 99, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 120, this.f_97736_ + 99, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 54, this.f_97736_ + 121, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 120, this.f_97736_ + 121, 0, 0, 22, 22, 22, 22);
		// Bottom row at y 143, ending at y 164. The whole shape runs from y 55 to 164, centred on
		// y 110.
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 54, this.f_97736_ + 143, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 76, this.f_97736_ + 143, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 98, this.f_97736_ + 143, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 120, this.f_97736_ + 143, 0, 0, 22, 22, 22, 22);
		// The arrow, then the frame of the item that lights the portal.
		guiGraphics.m_280163_(ARROW_TEXTURE, this.f_97735_ + 215, this.f_97736_ + 94, 0, 0, 32, 32, 32, 32);
		// The arrow (y 94 to 125) and this frame (y 99 to 120) share the centre line y 110 with
		// the portal's frame on the left page.
		guiGraphics.m_280163_(SLOT_FRAME_TEXTURE, this.f_97735_ + 262, this.f_97736_ + 99, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset here, unlike m_7286_. The label sits above the arrow, at
		// x 230 on the right page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_portal.label_weaving_dreams_portal"), 230, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are positional: 0 the top-right corner button, 1 the top-left one.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			// Id 0, top-right corner; 20 by 20 over a 20 by 40 atlas.
			int x = TheBookGuiPortalScreen.this.x;
			int y = TheBookGuiPortalScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiPortalButtonMessage(0, x, y, z));
			TheBookGuiPortalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Id 1, top-left corner. A 16 by 16 image over a 16 by 32 atlas: the hovered image starts
		// at v 16.
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = TheBookGuiPortalScreen.this.x;
			int y = TheBookGuiPortalScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiPortalButtonMessage(1, x, y, z));
			TheBookGuiPortalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
	}
}
