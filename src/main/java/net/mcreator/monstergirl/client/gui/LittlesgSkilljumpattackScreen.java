/*
 * Client screen for a 300 by 200 page describing a jump attack skill: a background, two 20 by 20
 * icons, three text labels and one corner button. The world, block position and player are copied
 * from the menu at construction. m_7856_ adds the button, which sends index 0 as a
 * LittlesgSkilljumpattackButtonMessage to the server and also passes it to handleButtonAction on
 * the client. With no custom tooltip areas, m_88315_ always ends with the fallback m_280072_.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.LittlesgSkilljumpattackButtonMessage;
import net.mcreator.monstergirl.world.inventory.LittlesgSkilljumpattackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LittlesgSkilljumpattackScreen extends AbstractContainerScreen<LittlesgSkilljumpattackMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed with the button index.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/jinengyueji.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");

	public LittlesgSkilljumpattackScreen(LittlesgSkilljumpattackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 by 200 matches the background blitted first in m_7286_.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No custom hover boxes exist here, so this call runs on every frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order matters: the full background goes down first, and the two icons after it land
		// on top instead of being covered.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		// Icon drawn at its full 20 by 20 near the top-left, beside the label written at x 41, y
		// 15 in m_280003_.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		// Second icon at 14, 69, just left of the label at x 32, y 78.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 14, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops super.m_7933_ from seeing this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.littlesg_skilljumpattack.label_jump_attack"), 41, 15, -12829636, false);
		// The three labels sit at rows 15, 51 and 78; the last one uses a different colour value
		// from the first two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.littlesg_skilljumpattack.label_deal_small_area_damage_to_the_en"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.littlesg_skilljumpattack.label_own_attack_power_100targets_m"), 32, 78, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset 280 plus width 20 puts this button flush with the right edge of the 300-wide
		// panel. Its 20 by 40 texture holds a normal frame and a hover frame 20 pixels below.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 is the only action this screen sends. It goes to the server and then runs
			// locally with the menu's player.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new LittlesgSkilljumpattackButtonMessage(0, x, y, z));
			LittlesgSkilljumpattackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}
