/*
 * Draws a 300×200 skill page with a skill icon, an attack icon near the bottom, four key-based
 * text lines and a top-right image button. The menu given to the constructor supplies the level,
 * coordinates and player, and these are read only when the button is pressed. Pressing it sends
 * action 0 to the server and runs it locally too. Escape is handled before the superclass sees the
 * key.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.HarpySkillscatteredfButtonMessage;
import net.mcreator.monstergirl.world.inventory.HarpySkillscatteredfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HarpySkillscatteredfScreen extends AbstractContainerScreen<HarpySkillscatteredfMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation IMAGE_BACKGROUND = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_ICON = new ResourceLocation("monstergirl:textures/screens/jinengsanyu.png");
	private static final ResourceLocation IMAGE_ATTACK = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public HarpySkillscatteredfScreen(HarpySkillscatteredfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// These match the 300×200 background drawn in m_7286_.
		this.f_97727_ = 200;
	}

	/**
	 * The arguments are ignored, and the flag is false again before the method returns.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come first and m_280072_ last, so that super's output lands between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background and skill icon are placed one pixel below f_97736_ (at 1 and 11), and the
		// attack icon at 171. The button in m_7856_ stays at offset 0.
		guiGraphics.m_280163_(IMAGE_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(IMAGE_ICON, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_ATTACK, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so it does not also reach the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at (41, 15) clears the 20 px icon at x 10, and the two description lines below
		// it are 27 px apart (51, 78).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.harpy_skillscatteredf.label_scattered_feathers"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.harpy_skillscatteredf.label_fly_forward"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.harpy_skillscatteredf.label_then_scatter_a_large_number_of_f"), 14, 78, -12829636, false);
		// The stat line at (34, 175) is 4 px right of the attack icon's right edge (10 + 20) and 4
		// px below its top at 171.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.harpy_skillscatteredf.label_400"), 34, 175, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 20×20 with its right edge at 300. Its 20×40 atlas stacks two 20 px states,
		// offset by 20 for the second.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = HarpySkillscatteredfScreen.this.x;
			int y = HarpySkillscatteredfScreen.this.y;
			// The server receives action 0 with the menu coordinates, and the same action then
			// runs on the client for the stored player.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new HarpySkillscatteredfButtonMessage(0, x, y, z));
			HarpySkillscatteredfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
