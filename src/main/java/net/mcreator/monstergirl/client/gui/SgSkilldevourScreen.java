/*
 * Shows a fixed 300x200 information page for the devour skill, built from SgSkilldevourMenu, whose
 * world, position and player the constructor copies. m_7286_ draws the background and three icons,
 * m_280003_ places translated text over them, and m_88315_ adds a tooltip when the mouse is over
 * the lowest icon. m_7856_ adds one image button; pressing it sends SgSkilldevourButtonMessage
 * with id 0 to the server and runs the same handler on the client. Nothing else on the page takes
 * input.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.SgSkilldevourButtonMessage;
import net.mcreator.monstergirl.world.inventory.SgSkilldevourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SgSkilldevourScreen extends AbstractContainerScreen<SgSkilldevourMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; in this class it is only passed on through the button message
	 * and handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState, so it reads false whenever that call
	 * is not running.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengtunshi.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public SgSkilldevourScreen(SgSkilldevourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300x200 matches the background size drawn in m_7286_ and the 300-pixel width that the
		// button's x offset of 280 relies on.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Called through MonstergirlModScreens.ScreenAccessor; this page has no input elements to
	 * update, so the call only toggles the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so everything drawn after it, including the tooltip, ends
		// up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The hit box matches IMAGE_3, drawn 20x20 at offset (10,171). The strict comparisons
		// leave out the border, so with f_97735_ = 100 only mouseX 111 to 129 counts.
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 171 && mouseY < this.f_97736_ + 191) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.tooltip_target_maximum_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// At most one tooltip per frame: the default m_280072_ runs only when the health-icon
		// tooltip was not shown.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color and turns on standard blending so transparent texture pixels
		// blend. Blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so the icons drawn after it land on top.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 14, this.f_97736_ + 78, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never gets that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike m_7286_. The title at x 41
		// starts 11 pixels past the right edge of the 20-wide icon at x 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_devour"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_capture_and_devour_organisms"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_if_no_escape_deal_damage_to_the"), 14, 69, -12829636, false);
		// Colors -3407872 and -52429 differ from the -12829636 used for body text, which sets
		// these numeric lines apart from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_own_maximum_health_100"), 41, 87, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_quickly_or_hold_down_sneaking"), 14, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_if_the_targets_health_is_below"), 14, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_will_trigger_a_lethal_blow"), 14, 132, -12829636, false);
		// Placed at (36,176), just right of the icon at (10,171) that also carries the hover
		// tooltip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_75"), 36, 176, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.sg_skilldevour.label_and_permanently_increase_her_hea"), 14, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20x20 button at x offset 280, so its right edge reaches 300, the panel width. The
		// 20x40 atlas with a vertical offset of 20 holds two stacked 20-pixel frames.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = SgSkilldevourScreen.this.x;
			int y = SgSkilldevourScreen.this.y;
			// Sends id 0 with the stored position to the server, then calls handleButtonAction
			// with the same arguments on the client player, so the handler runs on both sides.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new SgSkilldevourButtonMessage(0, x, y, z));
			SgSkilldevourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ builds a new ImageButton on each call, so the field always refers to the latest
		// one attached here.
		this.m_142416_(imagebutton_bookye3);
	}
}
