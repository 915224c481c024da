/*
 * Builds and runs a container screen for one entity. The screen has a 250-wide panel and seven
 * editable stat text boxes to its left. It shows a preview of the entity that
 * XunFuGuiEntityProcedure returns, along with mode and intimacy icons chosen by the Fan procedures
 * and a set of image buttons. Text typed into a box is sent through the menu's sendMenuStateUpdate
 * under that box's name. updateMenuState writes incoming strings back into the same boxes and
 * raises a guard flag, so those values are not sent out again. Each button sends a
 * XunFuGuibossButtonMessage with its numeric id to the server and also runs handleButtonAction
 * locally with the same id and coordinates. The widgets are built in m_7856_, and the render, key,
 * resize, tick and update methods all use them, so those methods depend on m_7856_ having run
 * first.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.XunFuGuibossButtonMessage;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityProcedure;
import net.mcreator.monstergirl.procedures.XunFuGuiEntitymingyueProcedure;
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
import net.mcreator.monstergirl.procedures.XunfuguiFanfollowProcedure;
import net.mcreator.monstergirl.procedures.XunfuguiFanwaitProcedure;
import net.mcreator.monstergirl.procedures.XunfuguiFanwanderProcedure;
import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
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
 * The ScreenAccessor interface is what requires the updateMenuState override below, which is where
 * string values pushed into the edit boxes arrive.
 */
public class XunFuGuibossScreen extends AbstractContainerScreen<XunFuGuibossMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu in the constructor. They are passed to both entity
	 * procedures and packed into every button message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is passed to every procedure, to sendMenuStateUpdate and to
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a box. Every box responder installed in
	 * m_7856_ checks this flag and skips sending while it is set, which stops an incoming value
	 * from being echoed back out.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The seven stat boxes, created in m_7856_. Each box's name string ("health", "maxhealth", and
	 * so on, including the capitalised "Intimacy") must match in both updateMenuState and its
	 * responder, or updates for it are silently dropped.
	 */
	private EditBox health;
	private EditBox maxhealth;
	private EditBox attack;
	private EditBox armor;
	private EditBox armortoughness;
	private EditBox speed;
	private EditBox Intimacy;
	/**
	 * Each of these fields holds one button built in m_7856_. The button's numeric id in its
	 * message, not the field name, tells the handler which action was pressed.
	 */
	private ImageButton imagebutton_bianqian1;
	private ImageButton imagebutton_bianqian2;
	private ImageButton imagebutton_bianqian3;
	private ImageButton imagebutton_bianqian6;
	private ImageButton imagebutton_bianqian7;
	private ImageButton imagebutton_siwang3;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_guozitisheng;
	private ImageButton imagebutton_guozitisheng1;
	private ImageButton imagebutton_guozitisheng2;
	private ImageButton imagebutton_qicheng2;

	/**
	 * HEALTH_ICON and MAX_HEALTH_ICON load the same texture. INTIMACY_ICON and INTIMACY_10 also
	 * share a texture, as do the three *_SELECTED constants, so changing one file changes every
	 * spot that uses it.
	 */
	private static final ResourceLocation HEALTH_ICON = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation MAX_HEALTH_ICON = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation ATTACK_ICON = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation ARMOR_ICON = new ResourceLocation("monstergirl:textures/screens/tbarmor.png");
	private static final ResourceLocation ARMOR_TOUGHNESS_ICON = new ResourceLocation("monstergirl:textures/screens/tbarmormechanics.png");
	private static final ResourceLocation SPEED_ICON = new ResourceLocation("monstergirl:textures/screens/tbspeed.png");
	private static final ResourceLocation INTIMACY_ICON = new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");
	private static final ResourceLocation BACKGROUND = new ResourceLocation("monstergirl:textures/screens/xunfugui.png");
	private static final ResourceLocation ENTITY_FRAME = new ResourceLocation("monstergirl:textures/screens/xunfugui2.png");
	private static final ResourceLocation MAIN_HAND_SLOT_BG = new ResourceLocation("monstergirl:textures/screens/zhushougz.png");
	private static final ResourceLocation OFF_HAND_SLOT_BG = new ResourceLocation("monstergirl:textures/screens/fushougz.png");
	private static final ResourceLocation ARMOR_SLOTS_BG = new ResourceLocation("monstergirl:textures/screens/kuijiagz.png");
	private static final ResourceLocation FOLLOW_SELECTED = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private static final ResourceLocation WAIT_SELECTED = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private static final ResourceLocation WANDER_SELECTED = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private static final ResourceLocation INTIMACY_10 = new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");
	/**
	 * Drawn 18x18 at (91,59), one pixel outside on every side of the 16x16 tier icons drawn at
	 * (92,60).
	 */
	private static final ResourceLocation INTIMACY_KUANG_HIGHLIGHT = new ResourceLocation("monstergirl:textures/screens/kuang2.png");
	private static final ResourceLocation INTIMACY_9 = new ResourceLocation("monstergirl:textures/screens/qinmidu9.png");

	private static final ResourceLocation INTIMACY_8 = new ResourceLocation("monstergirl:textures/screens/qinmidu8.png");
	private static final ResourceLocation INTIMACY_7 = new ResourceLocation("monstergirl:textures/screens/qinmidu7.png");
	private static final ResourceLocation INTIMACY_6 = new ResourceLocation("monstergirl:textures/screens/qinmidu6.png");
	private static final ResourceLocation INTIMACY_5 = new ResourceLocation("monstergirl:textures/screens/qinmidu5.png");
	private static final ResourceLocation INTIMACY_4 = new ResourceLocation("monstergirl:textures/screens/qinmidu4.png");
	private static final ResourceLocation INTIMACY_3 = new ResourceLocation("monstergirl:textures/screens/qinmidu3.png");
	private static final ResourceLocation INTIMACY_2 = new ResourceLocation("monstergirl:textures/screens/qinmidu2.png");
	private static final ResourceLocation INTIMACY_1 = new ResourceLocation("monstergirl:textures/screens/qinmidu1.png");
	private static final ResourceLocation INTIMACY_0 = new ResourceLocation("monstergirl:textures/screens/qinmidu0.png");
	private static final ResourceLocation FRUIT_HEALTH = new ResourceLocation("monstergirl:textures/screens/guozigezism.png");
	private static final ResourceLocation FRUIT_ATTACK = new ResourceLocation("monstergirl:textures/screens/guozigezigj.png");
	private static final ResourceLocation FRUIT_ARMOR = new ResourceLocation("monstergirl:textures/screens/guozigezify.png");
	private static final ResourceLocation TOOLTIP_ICON = new ResourceLocation("monstergirl:textures/screens/tishi.png");

	/**
	 * Copies the world, coordinates and player out of the menu so that rendering and button
	 * handlers can reach them without going back through the container.
	 */
	public XunFuGuibossScreen(XunFuGuibossMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 250 and f_97727_ to 200. The background texture is also 250 wide but is
		// drawn 228 tall starting at y -13, so it reaches y 215, past the 200 set here.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Handle string EditBox values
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
		// Cleared again so that later typing by the user is sent as normal.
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
		// Draws the entity at scale 22 with its rotation following the cursor. For example, if the
		// mouse is 40 px left of the point f_97735_+76, atan(40/40) gives about 0.785 rad. A
		// cursor exactly on that point gives 0.
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 96, 22, (float) (0 + Math.atan((this.f_97735_ + 76 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 47 - mouseY) / 40.0), _entity);
		// XunFuGuiEntityProcedure is evaluated a second time here. If
		// XunFuGuiEntitymingyueProcedure is also true, the same entity is drawn again at scale 40,
		// one pixel higher, on top of the scale-22 preview.
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity && XunFuGuiEntitymingyueProcedure.execute(world, x, y, z, entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 95, 40, (float) (0 + Math.atan((this.f_97735_ + 76 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 46 - mouseY) / 40.0), _entity);

		// Custom tooltip rendering via mouse hover
		boolean customTooltipShown = false;
		// The bounds are strict, so edge pixels do not count. This region, x 207..236 and y 41..59
		// relative to the panel, lies inside the 31x20 button placed at (206,40). None of the
		// hover regions below overlap, so at most one custom tooltip is drawn per frame.
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 237 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 60) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_get_dressed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 237 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 95) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_undress"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 217 && mouseX < f_97735_ + 237 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 177) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_say_goodbye_to_her"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The six left-column regions are 24 px tall rows stepped by 27 px, starting at y -5. They
		// cover the stat icons drawn at x -88 outside the panel.
		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 65 && mouseY > f_97736_ - 5 && mouseY < f_97736_ + 19) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_current_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 65 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_max_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 65 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 65 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_armor"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 65 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_armortoughness"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 65 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 154) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches the 18x18 intimacy highlight drawn at (91,59) in m_7286_.
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 77) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_intimacy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// A 6x6 region matching TOOLTIP_ICON at (239,116), just right of the ride button, which
		// ends at x 237.
		if (mouseX > f_97735_ + 239 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 122) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_charging_jump_space_glide_in_a"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 217 && mouseX < f_97735_ + 237 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 136) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_ride_her"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the FRUIT_HEALTH cell drawn at (2,98), shifted by one pixel.
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 119) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.tooltip_life_fruit_increases_health_st"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Fall back to the default container tooltip when no custom one was drawn
		if (!customTooltipShown) {
			// Only when no hover region matched does the screen draw its inherited tooltip, so a
			// custom tooltip replaces it rather than stacking with it.
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on default blending before the textured quads are drawn.
		// Blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The stat icons sit left of the panel at x -88 (20 px) or x -86 (16 px). Offsetting the
		// smaller icons by 2 centres them in the same 20 px column as the edit boxes' rows.
		guiGraphics.m_280163_(HEALTH_ICON, this.f_97735_ - 88, this.f_97736_ - 3, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(MAX_HEALTH_ICON, this.f_97735_ - 88, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(ATTACK_ICON, this.f_97735_ - 88, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(ARMOR_ICON, this.f_97735_ - 86, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ARMOR_TOUGHNESS_ICON, this.f_97735_ - 86, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(SPEED_ICON, this.f_97735_ - 88, this.f_97736_ + 132, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(INTIMACY_ICON, this.f_97735_ - 86, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);

		// The background covers x 0..250 and y -13..215. The frame, slot backgrounds and
		// highlights drawn after it sit on top.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_ + 0, this.f_97736_ - 13, 0, 0, 250, 228, 250, 228);
		guiGraphics.m_280163_(ENTITY_FRAME, this.f_97735_ + 41, this.f_97736_ + 7, 0, 0, 70, 90, 70, 90);
		guiGraphics.m_280163_(MAIN_HAND_SLOT_BG, this.f_97735_ + 43, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(OFF_HAND_SLOT_BG, this.f_97735_ + 91, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(ARMOR_SLOTS_BG, this.f_97735_ + 10, this.f_97736_ + 8, 0, 0, 18, 87, 18, 87);

		// Each mode highlight is 54x24 at x 123 and wraps the matching 50x20 button at (125, y+2)
		// by 2 px on every side. The three procedures are checked independently, so if more than
		// one returns true, more than one frame is drawn.
		if (XunfuguiFanfollowProcedure.execute(entity)) {
			guiGraphics.m_280163_(FOLLOW_SELECTED, this.f_97735_ + 123, this.f_97736_ + 4, 0, 0, 54, 24, 54, 24);
		}
		if (XunfuguiFanwaitProcedure.execute(entity)) {
			guiGraphics.m_280163_(WAIT_SELECTED, this.f_97735_ + 123, this.f_97736_ + 39, 0, 0, 54, 24, 54, 24);
		}
		if (XunfuguiFanwanderProcedure.execute(entity)) {
			guiGraphics.m_280163_(WANDER_SELECTED, this.f_97735_ + 123, this.f_97736_ + 74, 0, 0, 54, 24, 54, 24);
		}
		// All tier icons share the spot (92,60), so any later draw covers an earlier one. The
		// order is 10, then the kuang2 highlight, then 9 down to 0. If several procedures return
		// true, the lowest-numbered tier ends up visible, and tiers 9..0 cover the highlight's
		// inner 16x16 area.
		if (XunFuGuiFanIntimacy10Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_10, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacykuangProcedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_KUANG_HIGHLIGHT, this.f_97735_ + 91, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		}
		if (XunFuGuiFanIntimacy9Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_9, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}

		if (XunFuGuiFanIntimacy8Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_8, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy7Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_7, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy6Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_6, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy5Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_5, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy4Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_4, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy3Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_3, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy2Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_2, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy1Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_1, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy0Procedure.execute(entity)) {
			guiGraphics.m_280163_(INTIMACY_0, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		// The 22x22 fruit cells at x 2 (rows 98, 127, 156) sit directly left of the 20x20 buttons
		// at x 24 (rows 99, 128, 157).
		guiGraphics.m_280163_(FRUIT_HEALTH, this.f_97735_ + 2, this.f_97736_ + 98, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(FRUIT_ATTACK, this.f_97735_ + 2, this.f_97736_ + 127, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(FRUIT_ARMOR, this.f_97735_ + 2, this.f_97736_ + 156, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(TOOLTIP_ICON, this.f_97735_ + 239, this.f_97736_ + 116, 0, 0, 6, 6, 6, 6);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any focus check. It calls m_6915_ on the client player
		// and returns true, so it acts even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in this fixed order receives the key, and its result is returned
		// even when it is false. While any box is focused, keys other than 256 never reach the
		// super call.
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
		// Text was saved above because the box fields may hold new instances after this call.
		super.m_6574_(minecraft, width, height);
		health.m_94144_(healthValue);
		maxhealth.m_94144_(maxhealthValue);
		attack.m_94144_(attackValue);
		armor.m_94144_(armorValue);
		armortoughness.m_94144_(armortoughnessValue);
		speed.m_94144_(speedValue);
		Intimacy.m_94144_(IntimacyValue);
	}

	/**
	 * Label coordinates are relative to the panel, with no f_97735_ added. Follow at (134,11),
	 * wait at (140,46) and wander at (134,81) fall inside the three mode buttons at (125,6),
	 * (125,41) and (125,76).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.label_follow"), 134, 11, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.label_wait"), 140, 46, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.label_wander"), 134, 81, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each box is 63 wide starting at x -65, so it ends at -2, just outside the panel. The
		// rows at y -3, 24, 51, 78, 105, 132 and 159 step by 27 and match the icon rows drawn in
		// m_7286_.
		health = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ - 3, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.health"));
		// Caps the text at 8192 characters.
		health.m_94199_(8192);
		// Sends every change as element type 0 under the name "health", the same pair
		// updateMenuState matches. The guard flag stops values that arrive from updateMenuState
		// from being sent back.
		health.m_94151_(content -> {
			if (!menuStateUpdateActive) {
				((XunFuGuibossMenu) f_97732_).sendMenuStateUpdate(entity, 0, "health", content, false);
			}
		});
		// Registered with m_7787_ only, which is why m_88315_ draws each box itself.
		this.m_7787_(health);
		maxhealth = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 24, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.maxhealth"));
		maxhealth.m_94199_(8192);
		maxhealth.m_94151_(content -> {
			if (!menuStateUpdateActive) {
				((XunFuGuibossMenu) f_97732_).sendMenuStateUpdate(entity, 0, "maxhealth", content, false);
			}
		});
		this.m_7787_(maxhealth);
		attack = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 51, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.attack"));
		attack.m_94199_(8192);
		attack.m_94151_(content -> {
			if (!menuStateUpdateActive) {
				((XunFuGuibossMenu) f_97732_).sendMenuStateUpdate(entity, 0, "attack", content, false);
			}
		});
		this.m_7787_(attack);
		armor = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 78, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.armor"));
		armor.m_94199_(8192);
		armor.m_94151_(content -> {
			if (!menuStateUpdateActive) {
				((XunFuGuibossMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armor", content, false);
			}
		});
		this.m_7787_(armor);
		armortoughness = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 105, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.armortoughness"));
		armortoughness.m_94199_(8192);
		armortoughness.m_94151_(content -> {
			if (!menuStateUpdateActive) {
				((XunFuGuibossMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armortoughness", content, false);
			}
		});
		this.m_7787_(armortoughness);
		speed = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 132, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.speed"));
		speed.m_94199_(8192);
		speed.m_94151_(content -> {
			if (!menuStateUpdateActive) {
				((XunFuGuibossMenu) f_97732_).sendMenuStateUpdate(entity, 0, "speed", content, false);
			}
		});
		this.m_7787_(speed);
		Intimacy = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 159, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guiboss.Intimacy"));
		Intimacy.m_94199_(8192);
		Intimacy.m_94151_(content -> {
			if (!menuStateUpdateActive) {
				((XunFuGuibossMenu) f_97732_).sendMenuStateUpdate(entity, 0, "Intimacy", content, false);
			}
		});
		this.m_7787_(Intimacy);
		// 50x20 button with a 50x40 texture. The 20 passed as the vertical offset selects the
		// lower half of the texture for the alternate state. Pressing it sends id 0.
		imagebutton_bianqian1 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 6, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian1.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;

			// The message carries the button id and coordinates to the server, and the same id is
			// also run locally through handleButtonAction. Both sides receive identical arguments.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(0, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian1);
		imagebutton_bianqian2 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 41, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian2.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(1, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian2);
		imagebutton_bianqian3 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 76, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian3.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(2, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian3);
		// Ids 3 and 4 are the two 31-wide buttons whose hover regions show the get-dressed and
		// undress tooltips.
		imagebutton_bianqian6 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 40, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian6.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(3, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian6);
		imagebutton_bianqian7 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 75, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian7.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(4, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian7);
		// Id 5 is at (217,157). Its hover region in m_88315_ shows the say-goodbye tooltip.
		imagebutton_siwang3 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(5, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_siwang3);
		// Placed at (230,-13), so it ends at x 250 and its top matches the background's top edge,
		// putting it in the panel's top-right corner. Pressing it sends id 6.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 230, this.f_97736_ - 13, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(6, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// Id 7 is next to the FRUIT_HEALTH cell, whose tooltip is drawn over that cell.
		imagebutton_guozitisheng = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 99, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(7, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_guozitisheng);
		imagebutton_guozitisheng1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng1.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng1);
		imagebutton_guozitisheng2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng2.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng2);
		// Id 10 is the button under the ride tooltip region at (217,116).
		imagebutton_qicheng2 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 116, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_qicheng2.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;

			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuibossButtonMessage(10, x, y, z));
			XunFuGuibossButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_qicheng2);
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
