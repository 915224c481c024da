/*
 * Client-side 300×200 panel for UnbindGuiMenu that draws one background image, three translated
 * text lines and three image buttons. The constructor copies the menu's world, x, y, z and player
 * and fixes the panel size. m_7286_ paints the background at that same size, m_280003_ adds the
 * text, and m_7856_ builds the buttons. Each button sends an UnbindGuiButtonMessage carrying its
 * own index (0, 1 or 2) and the stored x, y, z to the server, and also passes the same values to
 * UnbindGuiButtonMessage.handleButtonAction on the client. m_7933_ intercepts key 256 before the
 * superclass sees it.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.UnbindGuiButtonMessage;
import net.mcreator.monstergirl.world.inventory.UnbindGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnbindGuiScreen extends AbstractContainerScreen<UnbindGuiMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and never reassigned; every button forwards
	 * these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and back to false inside updateMenuState with nothing between, so it reads false
	 * outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_siwang1;
	private ImageButton imagebutton_siwang2;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BOOK3_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book3.png");

	public UnbindGuiScreen(UnbindGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It must stay 300×200 to match the background blit in m_7286_, so change both
		// together.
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
		// Three passes in fixed order: m_280273_, then the superclass pass, then m_280072_ with
		// the mouse position. Later drawing covers earlier drawing, so reordering changes what
		// stays visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha
		// applies. Blending is switched off again after the blit so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 300×200, so the image is drawn unscaled from the
		// panel corner (f_97735_, f_97736_).
		guiGraphics.m_280163_(BOOK3_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_, then returns true so the key is consumed.
			// Every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates have no f_97735_/f_97736_ added, unlike the background and buttons. The
		// three lines sit at x 5 and are stacked 18 pixels apart (42, 60, 78).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.unbind_gui.label_if_this_companion_has_not_been_r"), 5, 42, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.unbind_gui.label_after_clearing_the_mark"), 5, 60, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.unbind_gui.label_you_can_only_retrieve_it_near_0"), 5, 78, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 30×16 button with a 30×32 atlas. With yDiffTex 16, the hovered image is the second
		// 16-pixel row, so the atlas must stay twice the button height.
		imagebutton_siwang1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 132, 30, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang1.png"), 30, 32, e -> {
					// Index 0 identifies this button to both the server message and the local
					// handleButtonAction call.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new UnbindGuiButtonMessage(0, x, y, z));
					UnbindGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_siwang1);
		// Same 30×16 layout as the first button, placed 72 pixels further right (176 vs 104), and
		// it sends index 1.
		imagebutton_siwang2 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 132, 30, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang2.png"), 30, 32, e -> {
					MonstergirlMod.PACKET_HANDLER.sendToServer(new UnbindGuiButtonMessage(1, x, y, z));
					UnbindGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_siwang2);
		// A 20×20 button at offset 280, so its right edge lands at 300, the panel's right edge.
		// Its 20×40 atlas stacks two states, and it sends index 2.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					MonstergirlMod.PACKET_HANDLER.sendToServer(new UnbindGuiButtonMessage(2, x, y, z));
					UnbindGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
	}
}
