/*
 * Client-side container screen for a companion entity, sized 250 by 200, which draws the entity's
 * stats, status frames and icons and lets the player act on it. Seven EditBox fields to the left
 * of the panel carry stat text both ways: local edits leave through
 * XunFuGuigiantMenu.sendMenuStateUpdate, and server values arrive through updateMenuState. The
 * menuStateUpdateActive flag keeps an incoming value from being sent straight back. Each frame,
 * boolean procedures decide which frames and intimacy icons are drawn, and image buttons send a
 * numbered XunFuGuigiantButtonMessage to the server while running the same action locally. Every
 * widget is created in m_7856_, and the other methods use those fields, so they depend on it
 * having run first.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.XunFuGuigiantButtonMessage;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityProcedure;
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
import net.mcreator.monstergirl.world.inventory.XunFuGuigiantMenu;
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
 * Implements MonstergirlModScreens.ScreenAccessor so that menu state pushed to the client can
 * reach the edit boxes through updateMenuState.
 */
public class XunFuGuigiantScreen extends AbstractContainerScreen<XunFuGuigiantMenu> implements MonstergirlModScreens.ScreenAccessor {
	/**
	 * world, x, y, z and entity are copied once from the menu and then passed unchanged to the
	 * procedures and button messages.
	 */
	private final Level world;
	/**
	 * These are only forwarded into XunFuGuigiantButtonMessage and XunFuGuiEntityProcedure, never
	 * read for layout.
	 */
	private final int x, y, z;
	/**
	 * The player who opened the menu; the procedures that pick frames and icons in m_7286_ take it
	 * as their only argument.
	 */
	private final Player entity;
	/**
	 * Guard flag, true only while updateMenuState writes text into a box, so the responders set in
	 * m_7856_ skip sending that text back.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The seven boxes are recreated on every m_7856_ call, so a reference to a box held past a
	 * re-initialisation points at a widget no longer on screen.
	 */
	private EditBox health;
	private EditBox maxhealth;
	private EditBox attack;
	private EditBox armor;
	private EditBox armortoughness;
	private EditBox speed;
	private EditBox Intimacy;
	/**
	 * The button handles are assigned in m_7856_ but not read anywhere else in this class.
	 */
	private ImageButton imagebutton_bianqian1;
	private ImageButton imagebutton_bianqian2;
	private ImageButton imagebutton_bianqian3;
	private ImageButton imagebutton_bianqian6;
	private ImageButton imagebutton_bianqian7;
	private ImageButton imagebutton_siwang3;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_beiqi;
	private ImageButton imagebutton_guozitisheng;
	private ImageButton imagebutton_guozitisheng1;
	private ImageButton imagebutton_guozitisheng2;

	/**
	 * IMAGE_ textures are the stat icons drawn to the left of the panel, beside the edit boxes.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/tbarmor.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("monstergirl:textures/screens/tbarmormechanics.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("monstergirl:textures/screens/tbspeed.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");
	/**
	 * SPRITE_ textures are drawn in m_7286_, some always and some only when a procedure returns
	 * true.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/xunfugui.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/xunfugui2.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("monstergirl:textures/screens/zhushougz.png");
	private static final ResourceLocation SPRITE_3 = new ResourceLocation("monstergirl:textures/screens/fushougz.png");
	private static final ResourceLocation SPRITE_4 = new ResourceLocation("monstergirl:textures/screens/kuijiagz.png");
	private static final ResourceLocation SPRITE_5 = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private static final ResourceLocation SPRITE_6 = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private static final ResourceLocation SPRITE_7 = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private static final ResourceLocation SPRITE_8 = new ResourceLocation("monstergirl:textures/screens/tishi.png");
	private static final ResourceLocation SPRITE_9 = new ResourceLocation("monstergirl:textures/screens/tishi.png");
	private static final ResourceLocation SPRITE_10 = new ResourceLocation("monstergirl:textures/screens/qinmidu10.png");
	private static final ResourceLocation SPRITE_11 = new ResourceLocation("monstergirl:textures/screens/kuang2.png");
	private static final ResourceLocation SPRITE_12 = new ResourceLocation("monstergirl:textures/screens/qinmidu9.png");
	private static final ResourceLocation SPRITE_13 = new ResourceLocation("monstergirl:textures/screens/qinmidu8.png");
	private static final ResourceLocation SPRITE_14 = new ResourceLocation("monstergirl:textures/screens/qinmidu7.png");
	private static final ResourceLocation SPRITE_15 = new ResourceLocation("monstergirl:textures/screens/qinmidu6.png");
	private static final ResourceLocation SPRITE_16 = new ResourceLocation("monstergirl:textures/screens/qinmidu5.png");
	private static final ResourceLocation SPRITE_17 = new ResourceLocation("monstergirl:textures/screens/qinmidu4.png");
	private static final ResourceLocation SPRITE_18 = new ResourceLocation("monstergirl:textures/screens/qinmidu3.png");
	private static final ResourceLocation SPRITE_19 = new ResourceLocation("monstergirl:textures/screens/qinmidu2.png");
	private static final ResourceLocation SPRITE_20 = new ResourceLocation("monstergirl:textures/screens/qinmidu1.png");
	private static final ResourceLocation SPRITE_21 = new ResourceLocation("monstergirl:textures/screens/qinmidu0.png");
	private static final ResourceLocation SPRITE_22 = new ResourceLocation("monstergirl:textures/screens/guozigezism.png");
	private static final ResourceLocation SPRITE_23 = new ResourceLocation("monstergirl:textures/screens/guozigezigj.png");
	private static final ResourceLocation SPRITE_24 = new ResourceLocation("monstergirl:textures/screens/guozigezify.png");
	private static final ResourceLocation SPRITE_25 = new ResourceLocation("monstergirl:textures/screens/tishi.png");

	/**
	 * Takes the coordinates and player from the menu rather than from the inventory, so the screen
	 * and its messages refer to the same values the menu was opened with.
	 */
	public XunFuGuigiantScreen(XunFuGuigiantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 250 by 200; the background sprite in m_7286_ is 228 tall and starts 13 above
		// the panel, so it reaches 15 past the bottom edge (228 - 13 = 215).
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	/**
	 * Applies a state value pushed from the menu side to the box whose name matches, as long as
	 * m_7856_ has already created the boxes. Only element type 0 with a String value is handled;
	 * other types, non-string values and unknown names are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before any box is written so that the responder on that box does not call
		// sendMenuStateUpdate with the value just received.
		menuStateUpdateActive = true;
		// The names tested here must match exactly, case included, the names the responders in
		// m_7856_ send, such as "Intimacy" with a capital I.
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
		// Reset after the writes so that later edits typed by the player are sent again.
		menuStateUpdateActive = false;
	}

	/**
	 * Per-frame draw: background, then the container contents, then the edit boxes, then the
	 * entity preview and finally a single tooltip.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first so that everything after it appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here explicitly because m_7856_ registers them with m_7787_ rather
		// than m_142416_, through which the buttons are added.
		health.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		maxhealth.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		attack.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armor.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armortoughness.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		speed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Intimacy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; a null or
		// non-living result skips it for that frame.
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// Head and body angles follow the mouse through atan of its offset divided by 40. For
			// example, a mouse 40 pixels right of f_97735_ + 76 gives atan(-1), about -0.785
			// radians, while a mouse on that column gives 0. The vertical angle uses row f_97736_
			// + 46, and the model is drawn at scale 7 with its base at f_97736_ + 95.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 95, 7, 0f + (float) Math.atan((this.f_97735_ + 76 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 46 - mouseY) / 40.0), _ent);
		}
		// Records whether a hover region below matched, so the default tooltip is not drawn on top
		// of the custom one.
		boolean customTooltipShown = false;
				// Each region uses strict comparisons, so edge pixels do not count: here x must be
				// 207 to 236 past f_97735_. This region matches the button placed at +206, +40
				// with size 31 by 20 in m_7856_. Every region in this method was checked against
				// the others and none overlap, so at most one tooltip is drawn.
				if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 60) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_get_dressed"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 95) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_undress"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 157 && mouseY < this.f_97736_ + 177) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_say_goodbye_to_her"), mouseX, mouseY);
					customTooltipShown = true;
				}
				// The six regions from x -89 to -65 cover the stat icons drawn at -88 or -86 in
				// m_7286_. They sit 27 pixels apart vertically, like the edit boxes beside them.
				if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ - 5 && mouseY < this.f_97736_ + 19) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_current_health"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_max_health"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_attack"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_armor"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_armortoughness"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ - 89 && mouseX < this.f_97735_ - 65 && mouseY > this.f_97736_ + 130 && mouseY < this.f_97736_ + 154) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_speed"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 136) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_ride_her"), mouseX, mouseY);
					customTooltipShown = true;
				}
				// The three 6 by 6 regions at x 239 to 245 match the small SPRITE_8, SPRITE_9 and
				// SPRITE_25 icons drawn at y 116, 123 and 130.
				if (mouseX > this.f_97735_ + 239 && mouseX < this.f_97735_ + 245 && mouseY > this.f_97736_ + 123 && mouseY < this.f_97736_ + 129) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_holding_any_flower_allows_you_to"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ + 239 && mouseX < this.f_97735_ + 245 && mouseY > this.f_97736_ + 130 && mouseY < this.f_97736_ + 136) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_attack_keys_left_mouse_right_m"), mouseX, mouseY);
					customTooltipShown = true;
				}
				// This region matches the 18 by 18 frame SPRITE_11 at +91, +59, which surrounds
				// the 16 by 16 intimacy icons drawn at +92, +60.
				if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 77) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_intimacy"), mouseX, mouseY);
					customTooltipShown = true;
				}
				if (mouseX > this.f_97735_ + 239 && mouseX < this.f_97735_ + 245 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 122) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_charging_jump_space_glide_in_a"), mouseX, mouseY);
					customTooltipShown = true;
				}
				// This region covers SPRITE_22, the 22-pixel slot at +2, +98, which lies beside
				// the button at +24, +99.
				if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 119) 
				{
					guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.tooltip_life_fruit_increases_health_st"), mouseX, mouseY);
					customTooltipShown = true;
				}
		// The default tooltip from m_280072_ is shown only when no custom region matched the
		// mouse.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Draws the panel images in order, so a later draw covers an earlier one at the same spot. All
	 * positions are offsets from f_97735_ and f_97736_.
	 */
	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// textures show what lies under them; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The stat icons sit left of the panel, matching the edit boxes created at f_97735_ - 65
		// in m_7856_. The 16-pixel icons are moved 2 pixels right and 3 down to centre them in the
		// same 20-pixel rows as the 20-pixel ones.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 88, this.f_97736_ - 3, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 88, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 88, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 86, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ - 86, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ - 88, this.f_97736_ + 132, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ - 86, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);

		// The main background is drawn before the other sprites so that they appear on top of it.
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ - 13, 0, 0, 250, 228, 250, 228);

		// SPRITE_1 is drawn behind the region where m_88315_ later places the entity preview.
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 41, this.f_97736_ + 7, 0, 0, 70, 90, 70, 90);

		guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 43, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(SPRITE_3, this.f_97735_ + 91, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(SPRITE_4, this.f_97735_ + 10, this.f_97736_ + 8, 0, 0, 18, 87, 18, 87);

		// The follow, wait and wander frames are 54 by 24 at +123 with y 4, 39 and 74, which
		// leaves a 2-pixel border around the 50 by 20 buttons at +125 with y 6, 41 and 76. Each
		// procedure is checked on its own, so any number of frames may appear.
		if (XunfuguiFanfollowProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_5, this.f_97735_ + 123, this.f_97736_ + 4, 0, 0, 54, 24, 54, 24);
		}
		if (XunfuguiFanwaitProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_6, this.f_97735_ + 123, this.f_97736_ + 39, 0, 0, 54, 24, 54, 24);
		}
		if (XunfuguiFanwanderProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_7, this.f_97735_ + 123, this.f_97736_ + 74, 0, 0, 54, 24, 54, 24);
		}
		// SPRITE_8 and SPRITE_9 are drawn with no condition, as is SPRITE_25 at the end; m_88315_
		// shows a tooltip for each of them.
		guiGraphics.m_280163_(SPRITE_8, this.f_97735_ + 239, this.f_97736_ + 116, 0, 0, 6, 6, 6, 6);

		guiGraphics.m_280163_(SPRITE_9, this.f_97735_ + 239, this.f_97736_ + 123, 0, 0, 6, 6, 6, 6);

		// The intimacy procedures are each tested separately, and all matching icons are drawn at
		// the same spot. When several return true, the one drawn last, lower in this list, is the
		// one that shows.
		if (XunFuGuiFanIntimacy10Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_10, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		// The 18 by 18 frame is one pixel larger on every side than the icons; it is drawn after
		// level 10 but before levels 9 to 0, so any of those icons drawn later covers its
		// interior.
		if (XunFuGuiFanIntimacykuangProcedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_11, this.f_97735_ + 91, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		}
		if (XunFuGuiFanIntimacy9Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_12, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy8Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_13, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy7Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_14, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy6Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_15, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy5Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_16, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy4Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_17, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy3Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_18, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy2Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_19, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy1Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_20, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (XunFuGuiFanIntimacy0Procedure.execute(entity)) {
			guiGraphics.m_280163_(SPRITE_21, this.f_97735_ + 92, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		// The three 22-pixel slots down the left edge each sit just left of one of the
		// guozitisheng buttons, which m_7856_ places at +24.
		guiGraphics.m_280163_(SPRITE_22, this.f_97735_ + 2, this.f_97736_ + 98, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(SPRITE_23, this.f_97735_ + 2, this.f_97736_ + 127, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(SPRITE_24, this.f_97735_ + 2, this.f_97736_ + 156, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(SPRITE_25, this.f_97735_ + 239, this.f_97736_ + 130, 0, 0, 6, 6, 6, 6);

		// Turns blending off again so later drawing is not affected by the state set at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Sends key presses to the first focused box, in field order, instead of the screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any box, by calling m_6915_ on the client player and
		// consuming the event, so a focused box cannot swallow it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When a box has focus, its result is returned even if it is false, so the key never
		// reaches super.m_7933_ and typing is not also treated as a screen shortcut.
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
		// Reached only when none of the seven boxes has focus.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Keeps typed text across a window resize.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The texts are read before super.m_6574_, because m_7856_ runs again during it and
		// replaces each box with a new, empty one.
		String healthValue = health.m_94155_();
		String maxhealthValue = maxhealth.m_94155_();
		String attackValue = attack.m_94155_();
		String armorValue = armor.m_94155_();
		String armortoughnessValue = armortoughness.m_94155_();
		String speedValue = speed.m_94155_();
		String IntimacyValue = Intimacy.m_94155_();
		// After this call the fields point at the new boxes built by m_7856_.
		super.m_6574_(minecraft, width, height);
		// The restore runs with menuStateUpdateActive false, so the responders on the new boxes
		// see it as an ordinary edit.
		health.m_94144_(healthValue);
		maxhealth.m_94144_(maxhealthValue);
		attack.m_94144_(attackValue);
		armor.m_94144_(armorValue);
		armortoughness.m_94144_(armortoughnessValue);
		speed.m_94144_(speedValue);
		Intimacy.m_94144_(IntimacyValue);
	}

	/**
	 * Label coordinates have no f_97735_ or f_97736_ added, so they are relative to the panel. For
	 * example, "follow" at 134, 11 falls inside the first button, which covers 125 to 175 by 6 to
	 * 26.
	 */
	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels share the x and y spacing of the follow, wait and wander buttons (y 11,
		// 46, 81 against buttons at 6, 41, 76); a button that is moved needs its label moved to
		// match.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.label_follow"), 134, 11, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.label_wait"), 140, 46, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.label_wander"), 134, 81, -3407668, false);
	}

	/**
	 * Builds every widget. super.m_7856_ must run first because the positions below depend on
	 * f_97735_ and f_97736_, which it sets.
	 */
	@Override
	public void m_7856_() {
		// Everything after this call positions its widgets relative to f_97735_ and f_97736_.
		super.m_7856_();
		// Each box is 63 by 20 at f_97735_ - 65, wholly left of the panel, and the boxes stand 27
		// pixels apart from y -3 down to 159.
		health = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ - 3, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.health"));
		// The length limit is raised to 8192 characters so that long values from the menu are not
		// cut off when written into the box.
		health.m_94199_(8192);
		// Runs on every text change. It sends the new content under element type 0 and the name
		// "health", which is the pair updateMenuState accepts, unless the change came from
		// updateMenuState itself.
		health.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuigiantMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "health", content, false);
		});
		// Registered with m_7787_, not m_142416_, which is why m_88315_ draws each box itself.
		this.m_7787_(health);
		maxhealth = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 24, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.maxhealth"));
		maxhealth.m_94199_(8192);
		maxhealth.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuigiantMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "maxhealth", content, false);
		});
		this.m_7787_(maxhealth);
		attack = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 51, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.attack"));
		attack.m_94199_(8192);
		attack.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuigiantMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "attack", content, false);
		});
		this.m_7787_(attack);
		armor = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 78, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.armor"));
		armor.m_94199_(8192);
		armor.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuigiantMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "armor", content, false);
		});
		this.m_7787_(armor);
		armortoughness = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 105, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.armortoughness"));
		armortoughness.m_94199_(8192);
		armortoughness.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuigiantMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "armortoughness", content, false);
		});
		this.m_7787_(armortoughness);
		speed = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 132, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.speed"));
		speed.m_94199_(8192);
		speed.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuigiantMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "speed", content, false);
		});
		this.m_7787_(speed);
		// The name sent by this responder is "Intimacy" with a capital I, and it must stay
		// identical to the name tested in updateMenuState.
		Intimacy = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 159, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_guigiant.Intimacy"));
		Intimacy.m_94199_(8192);
		Intimacy.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuigiantMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "Intimacy", content, false);
		});
		this.m_7787_(Intimacy);
		// Image buttons use a texture 40 tall that holds two 20-pixel states stacked vertically;
		// the 20 passed before the texture is the vertical step to the second state. This button
		// is 50 wide to match its 50-wide texture.
		imagebutton_bianqian1 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 6, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian1.png"), 50, 40, e -> {
			// Local copies of the fields; z is read straight from the field in the same call.
			int x = this.x;
			int y = this.y;
			// Button ids run from 0 to 8 in the order the buttons are created here, and the same
			// id is sent to the server and passed to the local handler, so renumbering one side
			// requires the same change on the other.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(0, x, y, z));
			// Applies the same action at once on the client after the packet is sent.
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian1);
		imagebutton_bianqian2 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 41, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian2.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(1, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian2);
		imagebutton_bianqian3 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 76, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian3.png"), 50, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(2, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian3);
		// The two 31-wide buttons at +206 match the get_dressed and undress tooltip regions in
		// m_88315_.
		imagebutton_bianqian6 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 40, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian6.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(3, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian6);
		imagebutton_bianqian7 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 75, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian7.png"), 31, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(4, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian7);
		// Button 5 at +217, +157 and button 7 at +217, +116 share their bounds with the
		// say_goodbye and ride_her tooltip regions.
		imagebutton_siwang3 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(5, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_siwang3);
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 230, this.f_97736_ - 13, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(6, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		imagebutton_beiqi = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 116, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_beiqi.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(7, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_beiqi);
		imagebutton_guozitisheng = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 99, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuigiantButtonMessage(8, x, y, z));
			XunFuGuigiantButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_guozitisheng);
		imagebutton_guozitisheng1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng1.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng1);
		imagebutton_guozitisheng2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_guozitisheng2.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_guozitisheng2);
	}

	/**
	 * Forwards the per-tick update to each of the seven boxes after the container's own update.
	 */
	@Override
	protected void m_181908_() {
		// The boxes are read from the fields, so this relies on m_7856_ having created them.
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
