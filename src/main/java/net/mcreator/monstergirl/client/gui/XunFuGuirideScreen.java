/*
 * Client-side container screen for one companion entity: it draws that entity's model, seven
 * editable text boxes, a panel of state-driven images and fourteen image buttons. Text flows both
 * ways through the boxes. updateMenuState writes strings pushed from the menu, and each box's
 * responder sends the user's edits back through sendMenuStateUpdate, with menuStateUpdateActive
 * keeping the two directions apart. Twelve buttons send a XunFuGuirideButtonMessage with their own
 * id to the server and run handleButtonAction locally; the other two do nothing. Each frame,
 * m_7286_ picks highlight and icon images from procedure results, then m_88315_ draws the boxes,
 * the model and hover tooltips. Every method that touches a box or imagebutton_tishi needs m_7856_
 * to have run first, because those fields start null.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.XunFuGuirideButtonMessage;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityfeijgProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiEntitygiantgirlProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityjumpgirlProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityslimeProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy0Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy10Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy1Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy2Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy3Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy4Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy5Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy6Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy7Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy8Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacy9Procedure;
import net.mcreator.monstergirl.procedures.XunFuGuiFanIntimacykuangProcedure;
import net.mcreator.monstergirl.procedures.XunfuguiFanactiveProcedure;
import net.mcreator.monstergirl.procedures.XunfuguiFanfollowProcedure;
import net.mcreator.monstergirl.procedures.XunfuguiFanpassiveProcedure;
import net.mcreator.monstergirl.procedures.XunfuguiFanwaitProcedure;
import net.mcreator.monstergirl.procedures.XunfuguiFanwanderProcedure;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XunFuGuirideScreen extends AbstractContainerScreen<XunFuGuirideMenu> implements MonstergirlModScreens.ScreenAccessor {
	/**
	 * Copied once from the container in the constructor; world, x, y, z and entity are passed
	 * unchanged to every procedure check and button message below.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into a box, so any responder that fires during that
	 * write skips sending the text back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The seven boxes are created in m_7856_ and driven by hand in m_88315_, m_7933_, m_6574_ and
	 * m_181908_, since they are registered with m_7787_ rather than m_142416_.
	 */
	private EditBox health;
	private EditBox maxhealth;
	private EditBox attack;
	private EditBox armor;
	private EditBox armortoughness;
	private EditBox speed;
	private EditBox Intimacy;
	/**
	 * Only imagebutton_tishi is read after m_7856_ (its f_93624_ is updated in m_181908_); the
	 * other button fields just hold the instances built there.
	 */
	private ImageButton imagebutton_bianqian1;
	private ImageButton imagebutton_bianqian2;
	private ImageButton imagebutton_bianqian3;
	private ImageButton imagebutton_bianqian4;
	private ImageButton imagebutton_bianqian5;
	private ImageButton imagebutton_bianqian6;
	private ImageButton imagebutton_bianqian7;
	private ImageButton imagebutton_qicheng;
	private ImageButton imagebutton_siwang3;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_tishi;
	private ImageButton imagebutton_guozitisheng;
	private ImageButton imagebutton_guozitisheng1;
	private ImageButton imagebutton_guozitisheng2;
	/**
	 * Icons drawn in a column to the left of the panel beside the boxes; IMAGE_0 and IMAGE_1 point
	 * at the same texture, so both health rows show the same icon.
	 */
	private final static ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private final static ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private final static ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private final static ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/tbarmor.png");
	private final static ResourceLocation IMAGE_4 = new ResourceLocation("monstergirl:textures/screens/tbarmormechanics.png");
	private final static ResourceLocation IMAGE_5 = new ResourceLocation("monstergirl:textures/screens/tbspeed.png");
	private final static ResourceLocation IMAGE_6 = new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");
	/**
	 * SPRITE_0 is the panel itself; SPRITE_5 to SPRITE_9 are highlight frames over the mode
	 * buttons, and SPRITE_10 to SPRITE_21 are alternative images for one shared intimacy slot.
	 */
	private final static ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/xunfugui.png");
	private final static ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/xunfugui2.png");
	private final static ResourceLocation SPRITE_2 = new ResourceLocation("monstergirl:textures/screens/zhushougz.png");
	private final static ResourceLocation SPRITE_3 = new ResourceLocation("monstergirl:textures/screens/fushougz.png");
	private final static ResourceLocation SPRITE_4 = new ResourceLocation("monstergirl:textures/screens/kuijiagz.png");
	private final static ResourceLocation SPRITE_5 = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private final static ResourceLocation SPRITE_6 = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private final static ResourceLocation SPRITE_7 = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private final static ResourceLocation SPRITE_8 = new ResourceLocation("monstergirl:textures/screens/kuang1.png");
	private final static ResourceLocation SPRITE_9 = new ResourceLocation("monstergirl:textures/screens/kuang1.png");
	private final static ResourceLocation SPRITE_10 = new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");
	private final static ResourceLocation SPRITE_11 = new ResourceLocation("monstergirl:textures/screens/kuang2.png");
	private final static ResourceLocation SPRITE_12 = new ResourceLocation("monstergirl:textures/screens/qinmidu9.png");
	private final static ResourceLocation SPRITE_13 = new ResourceLocation("monstergirl:textures/screens/qinmidu8.png");
	private final static ResourceLocation SPRITE_14 = new ResourceLocation("monstergirl:textures/screens/qinmidu7.png");
	private final static ResourceLocation SPRITE_15 = new ResourceLocation("monstergirl:textures/screens/qinmidu6.png");
	private final static ResourceLocation SPRITE_16 = new ResourceLocation("monstergirl:textures/screens/qinmidu5.png");
	private final static ResourceLocation SPRITE_17 = new ResourceLocation("monstergirl:textures/screens/qinmidu4.png");
	private final static ResourceLocation SPRITE_18 = new ResourceLocation("monstergirl:textures/screens/qinmidu3.png");
	private final static ResourceLocation SPRITE_19 = new ResourceLocation("monstergirl:textures/screens/qinmidu2.png");
	private final static ResourceLocation SPRITE_20 = new ResourceLocation("monstergirl:textures/screens/qinmidu1.png");
	private final static ResourceLocation SPRITE_21 = new ResourceLocation("monstergirl:textures/screens/qinmidu0.png");
	private final static ResourceLocation SPRITE_22 = new ResourceLocation("monstergirl:textures/screens/guozigezism.png");
	private final static ResourceLocation SPRITE_23 = new ResourceLocation("monstergirl:textures/screens/guozigezigj.png");
	private final static ResourceLocation SPRITE_24 = new ResourceLocation("monstergirl:textures/screens/guozigezify.png");

	/**
	 * Takes the world, block coordinates and player from the container rather than recomputing
	 * them, then fixes the panel size at 250 by 200.
	 */
	public XunFuGuirideScreen(XunFuGuirideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before any box is written and cleared at the end, so responders triggered by these
		// writes see the flag and do not echo the value.
		menuStateUpdateActive = true;
		// Only element type 0 carrying a String is handled; any other type, non-string state or
		// unknown name leaves every box as it was, and names are matched case-sensitively, so
		// "Intimacy" needs its capital I.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("health")) {
				health.m_94144_(stringState);
			} else if (name.equals("maxhealth")) {
				maxhealth.m_94144_(stringState);
			} else if (name.equals("attack")) {
				attack.m_94144_(stringState);
			} else if (name.equals("armor")) {
				armor.m_94144_(stringState);
			} else if (name.equals("armortoughness")) {
				armortoughness.m_94144_(stringState);
			} else if (name.equals("speed")) {
				speed.m_94144_(stringState);
			} else if (name.equals("Intimacy")) {
				Intimacy.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so the rest of the frame is drawn on top of whatever it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are not in the list the super call draws, so each one must be drawn here,
		// after the panel and before the tooltips.
		health.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		maxhealth.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		attack.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armor.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armortoughness.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		speed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Intimacy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Up to three independent checks each draw the entity returned by XunFuGuiEntityProcedure
		// at a different scale (40, 25 or 17), and only when that result is a LivingEntity; the
		// procedure is called again for each check.
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && XunFuGuiEntityfeijgProcedure.execute(world, x, y, z, entity)) {
			// The model looks toward the mouse: with the mouse 40 pixels left of the anchor at
			// f_97735_ + 69, the first angle is atan(40 / 40.0), about 0.785 radians, and it goes
			// to 0 when the mouse is straight above the anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 69, this.f_97736_ + 93, 40, 0 + (float) Math.atan((this.f_97735_ + 69 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 44 - mouseY) / 40.0), _ent);
		}
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && XunFuGuiEntityjumpgirlProcedure.execute(world, x, y, z, entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 69, this.f_97736_ + 93, 25, 0 + (float) Math.atan((this.f_97735_ + 69 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 44 - mouseY) / 40.0), _ent);
		}
		// The smallest scale sits two pixels lower, and its vertical look reference moves down by
		// the same two pixels so the head angle stays consistent.
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && XunFuGuiEntitygiantgirlProcedure.execute(world, x, y, z, entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 69, this.f_97736_ + 95, 17, 0 + (float) Math.atan((this.f_97735_ + 69 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 46 - mouseY) / 40.0), _ent);
		}
		// Set by any hover region below; if none matches, the default container tooltip is drawn
		// at the end instead.
		boolean customTooltipShown = false;
		// Each region uses strict comparisons, so its edge pixels are excluded: with f_97735_ =
		// 100, mouseX 271 to 300 counts for this one, which sits over imagebutton_bianqian4 at 270
		// with width 31.
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 43) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_active_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 77) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_passive_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 60) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_get_dressed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 95) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_undress"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 137) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_ride_her"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 157 && mouseY < this.f_97736_ + 177) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_say_goodbye_to_her"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Six regions stacked at 27-pixel steps from f_97736_ - 5, matching the icon column drawn
		// at f_97735_ - 88 in m_7286_; the seventh icon row at f_97736_ + 161 has no region.
		if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ - 5 && mouseY < this.f_97736_ + 19) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_current_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_maxhealth"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_armor"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_armortoughness"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 130 && mouseY < this.f_97736_ + 154) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This tooltip appears only while the same check that gates imagebutton_tishi holds, and
		// its region lies inside that 10 by 10 button.
		if (XunFuGuiEntityslimeProcedure.execute(world, x, y, z, entity)) {
			if (mouseX > this.f_97735_ + 239 && mouseX < this.f_97735_ + 245 && mouseY > this.f_97736_ + 119 && mouseY < this.f_97736_ + 125) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_clicking_the_button_will_allow_h"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 76) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_intimacy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.tooltip_life_fruit_increases_health_st"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only runs when no custom region matched, so a custom tooltip never shares the frame with
		// the default one.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on default blending so the images below are
		// composited with their transparency; blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// These icons use negative x offsets, so they sit outside the panel to its left, beside
		// the boxes that m_7856_ places at f_97735_ - 65.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 88, this.f_97736_ - 3, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 88, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 88, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 86, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ - 86, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ - 88, this.f_97736_ + 132, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ - 86, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);
		// Drawn from f_97736_ - 13 and 228 pixels tall, so the panel image extends above and below
		// the 200-pixel height set in the constructor.
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ - 13, 0, 0, 250, 228, 250, 228);
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 70, 90, 70, 90);
		guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 35, this.f_97736_ + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(SPRITE_3, this.f_97735_ + 83, this.f_97736_ + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(SPRITE_4, this.f_97735_ + 10, this.f_97736_ + 8, 0, 0, 18, 87, 18, 87);
		// Three frames at 35-pixel steps over imagebutton_bianqian1 to 3 and two over bianqian4
		// and 5; each appears only when its procedure returns true for the player, and the checks
		// are independent of one another.
		if (XunfuguiFanfollowProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_5, this.f_97735_ + 111, this.f_97736_ + 4, 0, 0, 54, 24, 54, 24);
		}
		if (XunfuguiFanwaitProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_6, this.f_97735_ + 111, this.f_97736_ + 38, 0, 0, 54, 24, 54, 24);
		}
		if (XunfuguiFanwanderProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_7, this.f_97735_ + 111, this.f_97736_ + 73, 0, 0, 54, 24, 54, 24);
		}
		if (XunfuguiFanpassiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_8, this.f_97735_ + 168, this.f_97736_ + 55, 0, 0, 35, 24, 35, 24);
		}
		if (XunfuguiFanactiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_9, this.f_97735_ + 168, this.f_97736_ + 21, 0, 0, 35, 24, 35, 24);
		}
		// All eleven level images share the 16 by 16 slot at +84, +59, and the frame SPRITE_11 is
		// drawn between level 10 and level 9, so when more than one check passes the one drawn
		// last is on top.
		if (XunFuGuiFanIntimacy10Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_10, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacykuangProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_11, this.f_97735_ + 83, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);
		}
		if (XunFuGuiFanIntimacy9Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_12, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy8Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_13, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy7Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_14, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy6Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_15, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy5Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_16, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy4Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_17, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy3Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_18, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy2Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_19, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy1Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_20, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy0Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_21, this.f_97735_ + 84, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		}
		// The three slot images drawn here sit just left of imagebutton_guozitisheng,
		// guozitisheng1 and guozitisheng2 at f_97735_ + 24.
		guiGraphics.m_280163_(SPRITE_22, this.f_97735_ + 2, this.f_97736_ + 98, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SPRITE_23, this.f_97735_ + 2, this.f_97736_ + 127, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(SPRITE_24, this.f_97735_ + 2, this.f_97736_ + 156, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is intercepted before any box can take it, calls m_6915_ on f_96541_.f_91074_
		// and reports the key as used.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box, in this fixed order, for which m_93696_ is true gets the key, and
		// its own return value is passed on; if none qualifies, the key falls through to super.
		if (health.m_93696_())
			return health.m_7933_(key, b, c);
		if (maxhealth.m_93696_())
			return maxhealth.m_7933_(key, b, c);
		if (attack.m_93696_())
			return attack.m_7933_(key, b, c);
		if (armor.m_93696_())
			return armor.m_7933_(key, b, c);
		if (armortoughness.m_93696_())
			return armortoughness.m_7933_(key, b, c);
		if (speed.m_93696_())
			return speed.m_7933_(key, b, c);
		if (Intimacy.m_93696_())
			return Intimacy.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Every box's text is read before super and written back after it, so the boxes the fields
		// hold after super show the same text as before.
		String healthValue = health.m_94155_();
		String maxhealthValue = maxhealth.m_94155_();
		String attackValue = attack.m_94155_();
		String armorValue = armor.m_94155_();
		String armortoughnessValue = armortoughness.m_94155_();
		String speedValue = speed.m_94155_();
		String IntimacyValue = Intimacy.m_94155_();
		super.m_6574_(minecraft, width, height);
		health.m_94144_(healthValue);
		maxhealth.m_94144_(maxhealthValue);
		attack.m_94144_(attackValue);
		armor.m_94144_(armorValue);
		armortoughness.m_94144_(armortoughnessValue);
		speed.m_94144_(speedValue);
		Intimacy.m_94144_(IntimacyValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these coordinates have no f_97735_ or f_97736_ added, and
		// they land inside imagebutton_bianqian1 to 3, which start at +113, +6, +40 and +75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.label_follow"), 122, 11, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.label_wait"), 129, 45, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiride.label_wander"), 122, 80, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because every position below is computed from f_97735_ and f_97736_.
		super.m_7856_();
		// All seven boxes are 63 by 20 at f_97735_ - 65, so they end two pixels left of the panel;
		// they go down in 27-pixel steps from f_97736_ - 3, in line with the icon column.
		this.health = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ - 3, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiride.health"));
		// Each box gets the same 8192 passed to m_94199_.
		health.m_94199_(8192);
		// The responder sends the box's current text under the same name that updateMenuState
		// matches, so writes coming in and edits going out use one key per box.
		health.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuirideMenu) f_97732_).sendMenuStateUpdate(entity, 0, "health", content, false);
		});
		// m_7787_ is used instead of m_142416_, which is why m_88315_ draws each box explicitly.
		this.m_7787_(this.health);
		this.maxhealth = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 24, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiride.maxhealth"));
		maxhealth.m_94199_(8192);
		maxhealth.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuirideMenu) f_97732_).sendMenuStateUpdate(entity, 0, "maxhealth", content, false);
		});
		this.m_7787_(this.maxhealth);
		this.attack = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 51, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiride.attack"));
		attack.m_94199_(8192);
		attack.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuirideMenu) f_97732_).sendMenuStateUpdate(entity, 0, "attack", content, false);
		});
		this.m_7787_(this.attack);
		this.armor = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 78, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiride.armor"));
		armor.m_94199_(8192);
		armor.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuirideMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armor", content, false);
		});
		this.m_7787_(this.armor);
		this.armortoughness = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 105, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiride.armortoughness"));
		armortoughness.m_94199_(8192);
		armortoughness.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuirideMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armortoughness", content, false);
		});
		this.m_7787_(this.armortoughness);
		this.speed = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 132, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiride.speed"));
		speed.m_94199_(8192);
		speed.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuirideMenu) f_97732_).sendMenuStateUpdate(entity, 0, "speed", content, false);
		});
		this.m_7787_(this.speed);
		this.Intimacy = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 159, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiride.Intimacy"));
		Intimacy.m_94199_(8192);
		Intimacy.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuirideMenu) f_97732_).sendMenuStateUpdate(entity, 0, "Intimacy", content, false);
		});
		this.m_7787_(this.Intimacy);
		// Each button's atlas is twice the button's height (50 by 40 for a 50 by 20 button) with a
		// 20-pixel offset between the two halves.
		imagebutton_bianqian1 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 6, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian1.png"), 50, 40, e -> {
			// These locals copy the x and y fields inside the lambda; z is read from the field
			// directly.
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(0, x, y, z));
			// The same id and coordinates go to the server and to the local handleButtonAction, so
			// both sides act on one press; the ids run 0 to 11 across the twelve wired buttons.
			XunFuGuirideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian1);
		imagebutton_bianqian2 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 40, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian2.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(1, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian2);
		imagebutton_bianqian3 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 75, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian3.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(2, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian3);
		imagebutton_bianqian4 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 23, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian4.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(3, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian4);
		imagebutton_bianqian5 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 57, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian5.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(4, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian5);
		imagebutton_bianqian6 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 40, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian6.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(5, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian6);
		imagebutton_bianqian7 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 75, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian7.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(6, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian7);
		imagebutton_qicheng = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 117, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_qicheng.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(7, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_qicheng);
		imagebutton_siwang3 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(8, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_siwang3);
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 230, this.f_97736_ - 13, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(9, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Smaller than the rest, 10 by 10 with a 10 by 20 atlas, and placed just right of
		// imagebutton_qicheng over the panel's right edge.
		imagebutton_tishi = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 117, 10, 10, 0, 0, 10, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_tishi.png"), 10, 20, e -> {
			int x = this.x;
			int y = this.y;
			// imagebutton_tishi only acts while XunFuGuiEntityslimeProcedure holds
			if (XunFuGuiEntityslimeProcedure.execute(world, x, y, z, entity)) {
				// Send the button press to the server
				MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(10, x, y, z));
				XunFuGuirideButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		this.m_142416_(imagebutton_tishi);
		imagebutton_guozitisheng = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 99, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Send the button press to the server
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuirideButtonMessage(11, x, y, z));
			XunFuGuirideButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_guozitisheng);
		// imagebutton_guozitisheng1 and imagebutton_guozitisheng2 are added with empty actions, so
		// clicking them sends nothing.
		imagebutton_guozitisheng1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng1.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng1);
		imagebutton_guozitisheng2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng2.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng2);
	}

	@Override
	protected void m_181908_() {
		// Each box's m_94120_ is called every tick because the boxes are not among the widgets
		// that super updates.
		super.m_181908_();
		health.m_94120_();
		maxhealth.m_94120_();
		attack.m_94120_();
		armor.m_94120_();
		armortoughness.m_94120_();
		speed.m_94120_();
		Intimacy.m_94120_();
		// Copies the slime check into f_93624_ every tick, so the button follows the check with up
		// to one tick of delay; the click handler checks again at press time.
		imagebutton_tishi.f_93624_ = XunFuGuiEntityslimeProcedure.execute(world, x, y, z, entity);
	}
}
