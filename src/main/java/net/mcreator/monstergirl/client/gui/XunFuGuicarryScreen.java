/*
 * Client-side container screen that shows an entity's values in seven editable text boxes (keys
 * health, maxhealth, attack, armor, armortoughness, speed and Intimacy), a posed preview of the
 * entity returned by XunFuGuiEntityProcedure, and a set of buttons and status overlays. The
 * constructor copies position and player from the menu, m_7856_ builds the boxes and buttons, and
 * the drawing methods ask procedure classes every frame which frames, icons and previews to show.
 * Text typed into a box goes out through the menu's sendMenuStateUpdate, while values arriving
 * through updateMenuState are written into the boxes with menuStateUpdateActive raised so they are
 * not sent back. A click on any of the first eleven buttons sends a XunFuGuicarryButtonMessage to
 * the server and also runs the same handleButtonAction locally with that button's index.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.XunFuGuicarryButtonMessage;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityfeiProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiEntitylitslimProcedure;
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
import net.mcreator.monstergirl.world.inventory.XunFuGuicarryMenu;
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

/**
 * Implementing MonstergirlModScreens.ScreenAccessor is what gives this class the updateMenuState
 * entry point through which incoming values are written into the text boxes.
 */
public class XunFuGuicarryScreen extends AbstractContainerScreen<XunFuGuicarryMenu> implements MonstergirlModScreens.ScreenAccessor {
	/**
	 * World and block position copied from the menu; they are only passed on to procedures and
	 * button messages and never changed.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu; every procedure call, highlight check, button action and
	 * sendMenuStateUpdate in this class uses this same player.
	 */
	private final Player entity;
	// Set while applying server-sent values so the responders don't echo them back
	private boolean menuStateUpdateActive = false;
	/**
	 * The seven boxes are created in m_7856_; every other method dereferences them directly, so
	 * they hold no usable value before that method has run.
	 */
	private EditBox health;
	private EditBox maxhealth;
	private EditBox attack;
	private EditBox armor;
	private EditBox armortoughness;
	private EditBox speed;
	private EditBox Intimacy;
	/**
	 * References to the thirteen buttons built in m_7856_; the numbers in their names do not match
	 * the message indices 0 to 10 that the first eleven send.
	 */
	private ImageButton imagebutton_bianqian1;
	private ImageButton imagebutton_bianqian2;
	private ImageButton imagebutton_bianqian3;
	private ImageButton imagebutton_bianqian4;
	private ImageButton imagebutton_bianqian5;
	private ImageButton imagebutton_bianqian6;
	private ImageButton imagebutton_bianqian7;
	private ImageButton imagebutton_beiqi;
	private ImageButton imagebutton_siwang3;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_guozitisheng;
	private ImageButton imagebutton_guozitisheng1;
	private ImageButton imagebutton_guozitisheng2;

	/**
	 * Icons for the stat rows, drawn left of the panel; HEALTH_ICON and MAX_HEALTH_ICON point at
	 * the same texture file, as do INTIMACY_ICON and INTIMACY_10 further down.
	 */
	private static final ResourceLocation HEALTH_ICON =
			new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation MAX_HEALTH_ICON =
			new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation ATTACK_ICON =
			new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation ARMOR_ICON =
			new ResourceLocation("monstergirl:textures/screens/tbarmor.png");
	private static final ResourceLocation ARMOR_TOUGHNESS_ICON =
			new ResourceLocation("monstergirl:textures/screens/tbarmormechanics.png");
	private static final ResourceLocation SPEED_ICON =
			new ResourceLocation("monstergirl:textures/screens/tbspeed.png");
	private static final ResourceLocation INTIMACY_ICON =
			new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");

	/**
	 * Main panel texture, drawn at 250 by 228 starting 13 pixels above the offset origin, so it
	 * covers y -13 to 215.
	 */
	private static final ResourceLocation BACKGROUND =
			new ResourceLocation("monstergirl:textures/screens/xunfugui.png");

	private static final ResourceLocation PANEL_BACKGROUND =
			new ResourceLocation("monstergirl:textures/screens/xunfugui2.png");

	private static final ResourceLocation MAIN_HAND_SLOT =
			new ResourceLocation("monstergirl:textures/screens/zhushougz.png");

	private static final ResourceLocation OFF_HAND_SLOT =
			new ResourceLocation("monstergirl:textures/screens/fushougz.png");

	private static final ResourceLocation ARMOR_SLOT =
			new ResourceLocation("monstergirl:textures/screens/kuijiagz.png");

	/**
	 * The three mode frames share kuang.png and the two attack-mode frames share kuang1.png; they
	 * differ only in where m_7286_ draws them.
	 */
	private static final ResourceLocation FOLLOW_HIGHLIGHT =
			new ResourceLocation("monstergirl:textures/screens/kuang.png");

	private static final ResourceLocation WAIT_HIGHLIGHT =
			new ResourceLocation("monstergirl:textures/screens/kuang.png");

	private static final ResourceLocation WANDER_HIGHLIGHT =
			new ResourceLocation("monstergirl:textures/screens/kuang.png");

	private static final ResourceLocation ACTIVE_HIGHLIGHT =
			new ResourceLocation("monstergirl:textures/screens/kuang1.png");

	private static final ResourceLocation PASSIVE_HIGHLIGHT =
			new ResourceLocation("monstergirl:textures/screens/kuang1.png");

	/**
	 * Eleven level icons from qinmidu10 down to qinmidu0 plus the kuang2 frame, all drawn at one
	 * spot; which ones appear depends only on their matching procedures.
	 */
	private static final ResourceLocation INTIMACY_10 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");

	private static final ResourceLocation INTIMACY_KUANG =
			new ResourceLocation("monstergirl:textures/screens/kuang2.png");

	private static final ResourceLocation INTIMACY_9 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu9.png");

	private static final ResourceLocation INTIMACY_8 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu8.png");

	private static final ResourceLocation INTIMACY_7 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu7.png");

	private static final ResourceLocation INTIMACY_6 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu6.png");

	private static final ResourceLocation INTIMACY_5 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu5.png");

	private static final ResourceLocation INTIMACY_4 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu4.png");

	private static final ResourceLocation INTIMACY_3 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu3.png");

	private static final ResourceLocation INTIMACY_2 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu2.png");

	private static final ResourceLocation INTIMACY_1 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu1.png");

	private static final ResourceLocation INTIMACY_0 =
			new ResourceLocation("monstergirl:textures/screens/qinmidu0.png");

	/**
	 * Backdrops for three square slots stacked at y 98, 127 and 156 beside the three buttons at x
	 * 24.
	 */
	private static final ResourceLocation FRUIT_SLOT_1 =
			new ResourceLocation("monstergirl:textures/screens/guozigezism.png");

	private static final ResourceLocation FRUIT_SLOT_2 =
			new ResourceLocation("monstergirl:textures/screens/guozigezigj.png");

	private static final ResourceLocation FRUIT_SLOT_3 =
			new ResourceLocation("monstergirl:textures/screens/guozigezify.png");

	/**
	 * Copies world, position and player out of the menu so the drawing code and click handlers can
	 * reach them without going back through the menu.
	 */
	public XunFuGuicarryScreen(XunFuGuicarryMenu container, Inventory inventory, Component text) {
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
		// Raised before the writes and lowered after them because each m_94144_ call runs that
		// box's responder, which checks this flag; for example writing "20" into health reaches
		// the lambda from m_7856_ while the flag is true, so no sendMenuStateUpdate is issued.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("health"))
				health.m_94144_(stringState);
			else if (name.equals("maxhealth"))
				maxhealth.m_94144_(stringState);
			else if (name.equals("attack"))
				attack.m_94144_(stringState);
			else if (name.equals("armor"))
				armor.m_94144_(stringState);
			else if (name.equals("armortoughness"))
				armortoughness.m_94144_(stringState);
			else if (name.equals("speed"))
				speed.m_94144_(stringState);
			else if (name.equals("Intimacy"))
				Intimacy.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		health.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		maxhealth.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		attack.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armor.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armortoughness.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		speed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Intimacy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// XunFuGuiEntityProcedure is evaluated once per branch; the first branch draws the entity
		// at scale 40 when XunFuGuiEntityfeiProcedure holds, the second at scale 30 when
		// XunFuGuiEntitylitslimProcedure holds, and if both hold it is drawn twice at the same
		// anchor 69,93. The angles are atan of the mouse's distance from the reference point over
		// 40: with mouseX at f_97735_ + 29 the horizontal term is atan(40 / 40), about 0.785, and
		// with the mouse at exactly f_97735_ + 69 it is 0.
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && XunFuGuiEntityfeiProcedure.execute(world, x, y, z, entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 69, this.f_97736_ + 93, 40,
					0.0F + (float) Math.atan((this.f_97735_ + 69 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 44 - mouseY) / 40.0), _ent);
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && XunFuGuiEntitylitslimProcedure.execute(world, x, y, z, entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 69, this.f_97736_ + 93, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 69 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 44 - mouseY) / 40.0), _ent);
		// Records whether any hover zone below matched; if one did, the inherited hover text at
		// the end is skipped so two tooltips never stack.
		boolean customTooltipShown = false;
		// Hover zones use strict bounds and mirror button rectangles from m_7856_: this one is
		// button index 3 at 170,23 sized 31 by 20, so x must be 171 to 200 and y 24 to 42 relative
		// to the offsets. Moving a button means moving its zone as well.
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 43) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_active_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 77) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_passive_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Zones for buttons 5 and 6 at x 206, matching their 31 by 20 rectangles at y 40 and 75.
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 60) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_get_dressed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 95) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_undress"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Zones for the two 20 by 20 buttons at x 217, indices 7 and 8.
		if (mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 137) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_lift_her_up"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 157 && mouseY < this.f_97736_ + 177) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_say_goodbye_to_her"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The six stat zones span x -88 to -66 over the icons, not over the text boxes that start
		// at -65; each is 24 pixels tall on a 27-pixel step, from speed at y 131 up to current
		// health at y -4, so neighbouring zones never overlap.
		if (mouseX > this.f_97735_ + -89 && mouseX < this.f_97735_ + -65 && mouseY > this.f_97736_ + 130 && mouseY < this.f_97736_ + 154) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + -89 && mouseX < this.f_97735_ + -65 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_armortoughness"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + -89 && mouseX < this.f_97735_ + -65 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_armor"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + -89 && mouseX < this.f_97735_ + -65 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + -89 && mouseX < this.f_97735_ + -65 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_maxhealth"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + -89 && mouseX < this.f_97735_ + -65 && mouseY > this.f_97736_ + -5 && mouseY < this.f_97736_ + 19) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_current_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches the 18 by 18 frame drawn for INTIMACY_KUANG at 83,58, which encloses the level
		// icon at 84,59.
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 76) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_intimacy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the first fruit slot backdrop drawn at 2,98 with size 22.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.tooltip_life_fruit_increases_health_st"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The inherited m_280072_ call runs only when no zone above matched.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Render stat icons
		guiGraphics.m_280163_(HEALTH_ICON, this.f_97735_ + -88, this.f_97736_ + -3, 0f, 0f, 20, 20, 20, 20);
		guiGraphics.m_280163_(MAX_HEALTH_ICON, this.f_97735_ + -88, this.f_97736_ + 24, 0f, 0f, 20, 20, 20, 20);
		guiGraphics.m_280163_(ATTACK_ICON, this.f_97735_ + -88, this.f_97736_ + 51, 0f, 0f, 20, 20, 20, 20);
		guiGraphics.m_280163_(ARMOR_ICON, this.f_97735_ + -86, this.f_97736_ + 80, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(ARMOR_TOUGHNESS_ICON, this.f_97735_ + -86, this.f_97736_ + 107, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.m_280163_(SPEED_ICON, this.f_97735_ + -88, this.f_97736_ + 132, 0f, 0f, 20, 20, 20, 20);
		guiGraphics.m_280163_(INTIMACY_ICON, this.f_97735_ + -86, this.f_97736_ + 161, 0f, 0f, 16, 16, 16, 16);
		// Render custom background
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ + -13, 0f, 0f, 250, 228, 250, 228);
		guiGraphics.m_280163_(PANEL_BACKGROUND, this.f_97735_ + 33, this.f_97736_ + 7, 0f, 0f, 70, 90, 70, 90);
		guiGraphics.m_280163_(MAIN_HAND_SLOT, this.f_97735_ + 35, this.f_97736_ + 77, 0f, 0f, 18, 18, 18, 18);
		guiGraphics.m_280163_(OFF_HAND_SLOT, this.f_97735_ + 83, this.f_97736_ + 77, 0f, 0f, 18, 18, 18, 18);
		// One 18 by 87 texture covers the whole column at x 10 instead of one image per slot.
		guiGraphics.m_280163_(ARMOR_SLOT, this.f_97735_ + 10, this.f_97736_ + 8, 0f, 0f, 18, 87, 18, 87);
		// Mode frames are 54 by 24 at x 111, two pixels larger on each side than the 50 by 20
		// buttons at 113 with y 6, 40 and 75, so a frame outlines whichever button its procedure
		// reports; several frames show if several procedures return true.
		if (XunfuguiFanfollowProcedure.execute(entity))
			guiGraphics.m_280163_(FOLLOW_HIGHLIGHT, this.f_97735_ + 111, this.f_97736_ + 4, 0f, 0f, 54, 24, 54, 24);
		if (XunfuguiFanwaitProcedure.execute(entity))
			guiGraphics.m_280163_(WAIT_HIGHLIGHT, this.f_97735_ + 111, this.f_97736_ + 38, 0f, 0f, 54, 24, 54, 24);
		if (XunfuguiFanwanderProcedure.execute(entity))
			guiGraphics.m_280163_(WANDER_HIGHLIGHT, this.f_97735_ + 111, this.f_97736_ + 73, 0f, 0f, 54, 24, 54, 24);
		// Attack-mode frames are 35 by 24 at x 168 around the 31 by 20 buttons at 170, again with
		// a 2-pixel margin.
		if (XunfuguiFanactiveProcedure.execute(entity))
			guiGraphics.m_280163_(ACTIVE_HIGHLIGHT, this.f_97735_ + 168, this.f_97736_ + 21, 0f, 0f, 35, 24, 35, 24);
		if (XunfuguiFanpassiveProcedure.execute(entity))
			guiGraphics.m_280163_(PASSIVE_HIGHLIGHT, this.f_97735_ + 168, this.f_97736_ + 55, 0f, 0f, 35, 24, 35, 24);
		// Each level procedure is checked on its own and every true one draws at 84,59, so if more
		// than one holds, the one drawn later is on top; for example if both the 10 and the 3
		// procedure returned true, qinmidu3 would be drawn over qinmidu10. The kuang2 frame is
		// drawn between level 10 and level 9.
		if (XunFuGuiFanIntimacy10Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_10, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacykuangProcedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_KUANG, this.f_97735_ + 83, this.f_97736_ + 58, 0f, 0f, 18, 18, 18, 18);
		if (XunFuGuiFanIntimacy9Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_9, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy8Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_8, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy7Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_7, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy6Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_6, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy5Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_5, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy4Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_4, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy3Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_3, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy2Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_2, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy1Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_1, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		if (XunFuGuiFanIntimacy0Procedure.execute(entity))
			guiGraphics.m_280163_(INTIMACY_0, this.f_97735_ + 84, this.f_97736_ + 59, 0f, 0f, 16, 16, 16, 16);
		// Fruit backdrops are 22 pixels square on a 29-pixel step; each ends at x 24 where its
		// button begins and sits one pixel higher than that button.
		guiGraphics.m_280163_(FRUIT_SLOT_1, this.f_97735_ + 2, this.f_97736_ + 98, 0f, 0f, 22, 22, 22, 22);
		guiGraphics.m_280163_(FRUIT_SLOT_2, this.f_97735_ + 2, this.f_97736_ + 127, 0f, 0f, 22, 22, 22, 22);
		guiGraphics.m_280163_(FRUIT_SLOT_3, this.f_97735_ + 2, this.f_97736_ + 156, 0f, 0f, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.label_follow"), 122, 11, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.label_wait"), 129, 45, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.label_wander"), 122, 80, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are 63 by 20 at x -65, ending at x -2 just left of the panel, on a 27-pixel step
		// from y -3 to 159; each one is given the same 8192 through m_94199_.
		health = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + -3, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.health"));
		health.m_94199_(8192);
		// The responder runs on each text change and forwards the whole current text under the key
		// "health" with element type 0, the same type updateMenuState accepts; the trailing false
		// is passed straight to sendMenuStateUpdate.
		health.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuicarryMenu) f_97732_).sendMenuStateUpdate(entity, 0, "health", content, false);
		});
		// Boxes are registered with m_7787_, unlike the buttons, and are drawn explicitly in
		// m_88315_, while buttons added with m_142416_ are not drawn there.
		this.m_7787_(health);
		maxhealth = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 24, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.maxhealth"));
		maxhealth.m_94199_(8192);
		maxhealth.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuicarryMenu) f_97732_).sendMenuStateUpdate(entity, 0, "maxhealth", content, false);
		});
		this.m_7787_(maxhealth);
		attack = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 51, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.attack"));
		attack.m_94199_(8192);
		attack.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuicarryMenu) f_97732_).sendMenuStateUpdate(entity, 0, "attack", content, false);
		});
		this.m_7787_(attack);
		armor = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 78, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.armor"));
		armor.m_94199_(8192);
		armor.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuicarryMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armor", content, false);
		});
		this.m_7787_(armor);
		armortoughness = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 105, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.armortoughness"));
		armortoughness.m_94199_(8192);
		armortoughness.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuicarryMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armortoughness", content, false);
		});
		this.m_7787_(armortoughness);
		speed = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 132, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.speed"));
		speed.m_94199_(8192);
		speed.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuicarryMenu) f_97732_).sendMenuStateUpdate(entity, 0, "speed", content, false);
		});
		this.m_7787_(speed);
		// The key here is "Intimacy" with a capital I, which is exactly what updateMenuState
		// compares against.
		Intimacy = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 159, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guicarry.Intimacy"));
		Intimacy.m_94199_(8192);
		Intimacy.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuicarryMenu) f_97732_).sendMenuStateUpdate(entity, 0, "Intimacy", content, false);
		});
		this.m_7787_(Intimacy);
		// Buttons use a 0,0 texture start and a 20-pixel step into an atlas 40 tall, giving two
		// 20-pixel rows. The handler copies x and y into locals that shadow the fields while z is
		// read from the field; index 0 is sent to the server and the same handleButtonAction runs
		// on the client at once, so both sides act on one click.
		imagebutton_bianqian1 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 6, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian1.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(0, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian1);
		// Indices 1 and 2 go to the other two 50-wide buttons stacked at y 40 and 75.
		imagebutton_bianqian2 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 40, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian2.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(1, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian2);
		imagebutton_bianqian3 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 75, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian3.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(2, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian3);
		// Indices 3 to 6 go to the four 31-wide buttons whose rectangles the hover zones in
		// m_88315_ copy.
		imagebutton_bianqian4 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 23, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian4.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(3, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian4);
		imagebutton_bianqian5 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 57, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian5.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(4, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian5);
		imagebutton_bianqian6 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 40, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian6.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(5, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian6);
		imagebutton_bianqian7 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 75, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian7.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(6, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian7);
		// Indices 7 and 8 go to the 20-pixel buttons at x 217, which also have matching hover
		// zones.
		imagebutton_beiqi = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 117, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_beiqi.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(7, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_beiqi);
		imagebutton_siwang3 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(8, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_siwang3);
		// The index 9 button sits at 230,-13, the panel's top-right corner, since the panel is 250
		// wide and starts at y -13.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + -13, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(9, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Index 10 is the highest index sent; it goes to the button beside the first fruit slot.
		imagebutton_guozitisheng = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 99, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuicarryButtonMessage(10, x, y, z));
			XunFuGuicarryButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_guozitisheng);
		// These two buttons have empty handlers: clicking them sends no message and runs no
		// action, so only indices 0 to 10 ever reach handleButtonAction.
		imagebutton_guozitisheng1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng1.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng1);
		imagebutton_guozitisheng2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng2.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		health.m_94120_();
		maxhealth.m_94120_();
		attack.m_94120_();
		armor.m_94120_();
		armortoughness.m_94120_();
		speed.m_94120_();
		Intimacy.m_94120_();
	}
}
