/*
 * Shows a 200 by 80 confirmation panel over a WitheredGuiMenu, made of a background texture, three
 * translated text lines and three image buttons. The constructor copies the menu's world, position
 * and player into fields. m_7856_ builds the buttons from the panel origin f_97735_/f_97736_. Each
 * click sends a WitheredGuiButtonMessage to the server with the button's index (0, 1 or 2) and the
 * copied position, then runs handleButtonAction with the same values on the client. m_88315_ adds
 * its own hover hints over the two lower buttons.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.WitheredGuiButtonMessage;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitheredGuiScreen extends AbstractContainerScreen<WitheredGuiMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; it is read only inside the button handlers, which pass it on
	 * in each message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on every click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_siwang1;
	private ImageButton imagebutton_siwang2;
	/**
	 * Background drawn at 200 by 80, the same size the constructor gives the panel.
	 */
	private static final ResourceLocation SIWANG_TEXTURE = new ResourceLocation("monstergirl:textures/screens/siwang.png");

	public WitheredGuiScreen(WitheredGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this size. That gives the origin behind the 200
		// by 80 blit and every button offset, so these values must stay in step with those
		// numbers.
		this.f_97726_ = 200;
		this.f_97727_ = 80;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element state is applied here: the flag is raised and lowered with nothing in
		// between, so it is false whenever this returns.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so that super draws buttons and slots over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// This hit box copies button 1 from m_7856_: x runs from origin+36 to +66 (36 plus width
		// 30), y from +54 to +70 (54 plus height 16), with borders excluded by the strict tests.
		// With f_97735_ = 100, mouseX 137 to 165 counts.
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.withered_gui.tooltip_yes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Same test for button 2 at +135 to +165. The two boxes are disjoint, so at most one
		// custom hint is drawn per frame.
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.withered_gui.tooltip_no"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when no custom hint was shown, so two tooltips never
		// stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the tint and turns on standard alpha blending, so the texture's transparent
		// pixels let what is behind show through. Blending is switched off after the blit so it
		// does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(SIWANG_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 80, 200, 80);
				RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it. Every other key falls through to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No f_97735_/f_97736_ is added because the base class draws labels relative to the panel
	 * origin. The last call sits at y 14, above the two earlier lines.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw a string at the specified translatable text component with the specified position, color, and optional shadow boolean
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.withered_gui.label_are_you_sure_you_want_to_do_this"), 13, 26, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.withered_gui.label_it_will_make_her_leave_you_forev"), 9, 39, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.withered_gui.label_destruction_flower_in_the_main"), 3, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits in the top-right corner: 180 plus width 20 ends at the panel's right edge
		// of 200, and y -1 puts it one pixel above the top. The 40-high texture with a 20 offset
		// holds two stacked 20 by 20 frames.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + -1, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					// When this button is clicked
					int x = this.x;
					// These locals shadow the fields with the same values, while z is read
					// straight from the field.
					int y = this.y;
					// The message goes to the server, then the same index and position are handled
					// locally, so the index-0 action runs on both sides. The index is the only
					// thing that tells the handler which button fired.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new WitheredGuiButtonMessage(0, x, y, z));
					WitheredGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
		// Button 1 sits under the tooltip_yes hit box; its 32-high texture gives two 16-pixel
		// frames for the 30 by 16 button.
		this.imagebutton_siwang1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 54, 30, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang1.png"), 30, 32, e -> {
					// When this button is clicked
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new WitheredGuiButtonMessage(1, x, y, z));
					WitheredGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_siwang1);
		// Button 2 sits under the tooltip_no hit box, 99 pixels right of button 1, and sends index
		// 2.
		this.imagebutton_siwang2 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 54, 30, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang2.png"), 30, 32, e -> {
					// When this button is clicked
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new WitheredGuiButtonMessage(2, x, y, z));
					WitheredGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_siwang2);
	}
}
