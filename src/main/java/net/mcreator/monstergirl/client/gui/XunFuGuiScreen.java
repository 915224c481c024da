/*
 * Draws a 250-wide panel with several parts: stat icons and six edit boxes on its left, a live
 * model of whatever XunFuGuiEntityProcedure returns, nine image buttons and hover tooltips. Text
 * typed into a box is pushed through XunFuGuiMenu.sendMenuStateUpdate under that box's name.
 * Incoming values go the other way, through updateMenuState into the same boxes, with
 * menuStateUpdateActive raised so those writes are not sent back. Each button sends a
 * XunFuGuiButtonMessage carrying its id to the server and also runs handleButtonAction locally
 * with the same id. The boxes are created only in m_7856_, and every other overridden method here
 * dereferences them, so m_7856_ must run first.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.XunFuGuiButtonMessage;
import net.mcreator.monstergirl.procedures.XunFuGuiEntityProcedure;
import net.mcreator.monstergirl.world.inventory.XunFuGuiMenu;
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

public class XunFuGuiScreen extends AbstractContainerScreen<XunFuGuiMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a box; the responders built in m_7856_ test
	 * it and skip sendMenuStateUpdate, so a value that arrived from the menu is not echoed
	 * straight back.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The six box names used here ("health", "attack", "armor", "armortoughness", "speed",
	 * "maxhealth") must match both the strings passed in m_7856_'s responders and the ones
	 * updateMenuState compares against, or updates land nowhere.
	 */
	private EditBox health;
	private EditBox attack;
	private EditBox armor;
	private EditBox armortoughness;
	private EditBox speed;
	private EditBox maxhealth;
	/**
	 * Button ids follow declaration order: bianqian1 to bianqian7 send 0 to 6, siwang3 sends 7 and
	 * bookye3 sends 8.
	 */
	private ImageButton imagebutton_bianqian1;
	private ImageButton imagebutton_bianqian2;
	private ImageButton imagebutton_bianqian3;
	private ImageButton imagebutton_bianqian4;
	private ImageButton imagebutton_bianqian5;
	private ImageButton imagebutton_bianqian6;
	private ImageButton imagebutton_bianqian7;
	private ImageButton imagebutton_siwang3;
	private ImageButton imagebutton_bookye3;

	// 额外的GUI图标资源
	private static final ResourceLocation HEALTH_ICON = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	/**
	 * All six icons sit at x offsets of −88 or −86 from f_97735_, outside the 0 to 250 span the
	 * background covers, just left of the edit boxes at −65.
	 */
	private static final ResourceLocation ATTACK_ICON = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation ARMOR_ICON = new ResourceLocation("monstergirl:textures/screens/tbarmor.png");
	private static final ResourceLocation ARMOR_MECHANICS_ICON = new ResourceLocation("monstergirl:textures/screens/tbarmormechanics.png");
	private static final ResourceLocation SPEED_ICON = new ResourceLocation("monstergirl:textures/screens/tbspeed.png");
	private static final ResourceLocation MAX_HEALTH_ICON = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");  // 与HEALTH_ICON相同

	// 背景和肖像
	private static final ResourceLocation BACKGROUND = new ResourceLocation("monstergirl:textures/screens/xunfugui.png");
	private static final ResourceLocation PORTRAIT = new ResourceLocation("monstergirl:textures/screens/xunfugui2.png");

	// 装备槽位
	private static final ResourceLocation MAIN_HAND_SLOT = new ResourceLocation("monstergirl:textures/screens/zhushougz.png");
	private static final ResourceLocation OFF_HAND_SLOT = new ResourceLocation("monstergirl:textures/screens/fushougz.png");
	/**
	 * Drawn once as a single 18 by 87 strip beside the portrait rather than as separate per-slot
	 * images.
	 */
	private static final ResourceLocation ARMOR_SLOT = new ResourceLocation("monstergirl:textures/screens/kuijiagz.png");

	// 小边框（SMALL_FRAME）
	private static final ResourceLocation SMALL_FRAME_TOP = new ResourceLocation("monstergirl:textures/screens/kuang1.png");
	/**
	 * Same texture as SMALL_FRAME_TOP; m_7286_ places this one at y offset 21, above
	 * SMALL_FRAME_TOP at 55.
	 */
	private static final ResourceLocation SMALL_FRAME_BOTTOM = new ResourceLocation("monstergirl:textures/screens/kuang1.png");

	// 大边框（LARGE_FRAME）
	private static final ResourceLocation LARGE_FRAME_TOP = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	/**
	 * The three large-frame constants share one texture and differ only in the y offset m_7286_
	 * gives each: 4, 38 and 73.
	 */
	private static final ResourceLocation LARGE_FRAME_MIDDLE = new ResourceLocation("monstergirl:textures/screens/kuang.png");
	private static final ResourceLocation LARGE_FRAME_BOTTOM = new ResourceLocation("monstergirl:textures/screens/kuang.png");

	/**
	 * f_97726_ gets 250, the width of the background drawn in m_7286_; the background is 228 tall
	 * and starts at −13, so it extends 15 past the 200 set here.
	 */
	public XunFuGuiScreen(XunFuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	/**
	 * Only elementType 0 with a String state is applied; another type, a non-String state or an
	 * unknown name changes nothing, and the flag is cleared at the end in every case.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("health"))
				health.m_94144_(stringState);
			else if (name.equals("attack"))
				attack.m_94144_(stringState);
			else if (name.equals("armor"))
				armor.m_94144_(stringState);
			else if (name.equals("armortoughness"))
				armortoughness.m_94144_(stringState);
			else if (name.equals("speed"))
				speed.m_94144_(stringState);
			else if (name.equals("maxhealth"))
				maxhealth.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		health.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		attack.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armor.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		armortoughness.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		speed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		maxhealth.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, at (+69, +93) with
		// scale 40; each angle is atan of the mouse offset over 40, so a mouse 40 px left of +69
		// gives atan(1) ≈ 0.785 rad.
		if (XunFuGuiEntityProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 69, f_97736_ + 93, 40, 0.0F + (float) Math.atan((f_97735_ + 69 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 44 - mouseY) / 40.0), _ent);
		boolean customTooltipShown = false;
		// Each rectangle uses strict inequalities, so its border pixels do not count; this one, x
		// in (+170, +201) and y in (+23, +43), matches imagebutton_bianqian4, and the next four
		// match bianqian5, bianqian6, bianqian7 and siwang3. No two of the ten rectangles overlap,
		// so at most one custom tooltip is drawn per call.
		if (mouseX > f_97735_ + 170 && mouseX < f_97735_ + 170 + 31 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 23 + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_active_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ + 170 && mouseX < f_97735_ + 170 + 31 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 57 + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_passive_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 206 + 31 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 40 + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_get_dressed"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 206 + 31 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 75 + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_undress"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ + 218 && mouseX < f_97735_ + 218 + 20 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 157 + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_say_goodbye_to_her"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Left-column rectangles are 24 by 24 at x −89, covering the icons; their y spans (−5, 22,
		// 49, 76, 103, 130, each plus 24) leave gaps of 3 px between them.
		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 89 + 24 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 49 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 89 + 24 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 76 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_armor"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 89 + 24 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 89 + 24 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 103 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_armortoughness"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 89 + 24 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 22 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_maxhealth"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ - 89 && mouseX < f_97735_ - 89 + 24 && mouseY > f_97736_ - 5 && mouseY < f_97736_ - 5 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.tooltip_current_health"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The inherited tooltip from m_280072_ is drawn only when no custom rectangle matched, so
		// two tooltips never stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white so no earlier tint affects these textures, and
		// blending is turned on so transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// 渲染左侧各个属性图标（Icon）
		guiGraphics.m_280163_(HEALTH_ICON, this.f_97735_ - 88, this.f_97736_ - 3, 0, 0, 20, 20, 20, 20);
		// Every draw here passes the region size twice with offsets 0, 0, so each texture is shown
		// whole at its own pixel size.
		guiGraphics.m_280163_(ATTACK_ICON, this.f_97735_ - 88, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		// The two armor icons are 16 px, so they are moved 2 px right: −88 + (20 − 16) / 2 = −86
		// keeps them centred in the 20-px column.
		guiGraphics.m_280163_(ARMOR_ICON, this.f_97735_ - 86, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ARMOR_MECHANICS_ICON, this.f_97735_ - 86, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(SPEED_ICON, this.f_97735_ - 88, this.f_97736_ + 132, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(MAX_HEALTH_ICON, this.f_97735_ - 88, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);

		// 1. 背景
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_ - 13, 0, 0, 250, 228, 250, 228);

		// 2. 肖像（背景之上）
		guiGraphics.m_280163_(PORTRAIT, this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 70, 90, 70, 90);

		// 3. 装备槽位
		// 主手
		guiGraphics.m_280163_(MAIN_HAND_SLOT, this.f_97735_ + 35, this.f_97736_ + 77, 0, 0, 18, 18, 18, 18);
		// 副手
		guiGraphics.m_280163_(OFF_HAND_SLOT, this.f_97735_ + 83, this.f_97736_ + 77, 0, 0, 18, 18, 18, 18);
		// 盔甲槽（大图片）
		guiGraphics.m_280163_(ARMOR_SLOT, this.f_97735_ + 10, this.f_97736_ + 8, 0, 0, 18, 87, 18, 87);

		// 4. 右侧小边框
		guiGraphics.m_280163_(SMALL_FRAME_TOP, this.f_97735_ + 168, this.f_97736_ + 55, 0, 0, 35, 24, 35, 24);
		// The 35-wide small frames start at +168 and end at +203, enclosing the 31-wide buttons at
		// +170 with 2 px to spare on each side; vertically, 21 to 45 encloses the button's 23 to
		// 43.
		guiGraphics.m_280163_(SMALL_FRAME_BOTTOM, this.f_97735_ + 168, this.f_97736_ + 21, 0, 0, 35, 24, 35, 24);

		// 5. 中间的框
		guiGraphics.m_280163_(LARGE_FRAME_TOP, this.f_97735_ + 111, this.f_97736_ + 4, 0, 0, 54, 24, 54, 24);
		// The large frames start at +111 and are 54 wide, 2 px wider on each side than the 50-wide
		// buttons at +113.
		guiGraphics.m_280163_(LARGE_FRAME_MIDDLE, this.f_97735_ + 111, this.f_97736_ + 38, 0, 0, 54, 24, 54, 24);
		guiGraphics.m_280163_(LARGE_FRAME_BOTTOM, this.f_97735_ + 111, this.f_97736_ + 73, 0, 0, 54, 24, 54, 24);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on this.f_96541_.f_91074_, so none of
		// the edit boxes or the inherited handler sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are tested in a fixed order, and the first focused one gets the key; its return
		// value is passed on even when false, so super never receives keys while a box has focus.
		if (health.m_93696_())
			return health.m_7933_(key, b, c);
		if (attack.m_93696_())
			return attack.m_7933_(key, b, c);
		if (armor.m_93696_())
			return armor.m_7933_(key, b, c);
		if (armortoughness.m_93696_())
			return armortoughness.m_7933_(key, b, c);
		if (speed.m_93696_())
			return speed.m_7933_(key, b, c);
		if (maxhealth.m_93696_())
			return maxhealth.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The six texts are read before the super call and written back after it, so typed text
		// survives whatever that call does to the box fields. Unlike in updateMenuState, these
		// writes happen with menuStateUpdateActive false, so any responder they trigger is not
		// suppressed.
		String healthValue = health.m_94155_();
		String attackValue = attack.m_94155_();
		String armorValue = armor.m_94155_();
		String armortoughnessValue = armortoughness.m_94155_();
		String speedValue = speed.m_94155_();
		String maxhealthValue = maxhealth.m_94155_();
		super.m_6574_(minecraft, width, height);
		health.m_94144_(healthValue);
		attack.m_94144_(attackValue);
		armor.m_94144_(armorValue);
		armortoughness.m_94144_(armortoughnessValue);
		speed.m_94144_(speedValue);
		maxhealth.m_94144_(maxhealthValue);
	}

	/**
	 * The label coordinates carry no f_97735_ or f_97736_ offset, unlike every other draw in this
	 * class. The values match the large frames when taken relative to them: x 122 and 129 fall
	 * within 111 to 165, and y 11, 45 and 80 fall within 4 to 28, 38 to 62 and 73 to 97.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 渲染标签文本（最上层）
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.label_follow"), 122, 11, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.label_wait"), 129, 45, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.xun_fu_gui.label_wander"), 122, 80, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the boxes and buttons are then created with positions taken from
		// f_97735_ and f_97736_ as they stand at this point.
		super.m_7856_();
		// Each box starts at x −65 and is 63 wide, ending at −2; its y matches the icon beside it,
		// for example −3 for health.
		health = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ - 3, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_gui.health"));
		health.m_94199_(8192);
		// Each responder sends elementType 0 and the box's name, the same pair updateMenuState
		// checks for, so values can travel both ways between the screen and XunFuGuiMenu.
		health.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuiMenu) f_97732_).sendMenuStateUpdate(entity, 0, "health", content, false);
		});
		// Boxes are registered with m_7787_, while the buttons below use m_142416_; the boxes are
		// drawn explicitly in m_88315_ after the super call.
		this.m_7787_(health);
		attack = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 51, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_gui.attack"));
		attack.m_94199_(8192);
		attack.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuiMenu) f_97732_).sendMenuStateUpdate(entity, 0, "attack", content, false);
		});
		this.m_7787_(attack);
		armor = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 78, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_gui.armor"));
		armor.m_94199_(8192);
		armor.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuiMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armor", content, false);
		});
		this.m_7787_(armor);
		armortoughness = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 105, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_gui.armortoughness"));
		armortoughness.m_94199_(8192);
		armortoughness.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuiMenu) f_97732_).sendMenuStateUpdate(entity, 0, "armortoughness", content, false);
		});
		this.m_7787_(armortoughness);
		speed = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 132, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_gui.speed"));
		speed.m_94199_(8192);
		speed.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuiMenu) f_97732_).sendMenuStateUpdate(entity, 0, "speed", content, false);
		});
		this.m_7787_(speed);
		maxhealth = new EditBox(this.f_96547_, this.f_97735_ - 65, this.f_97736_ + 24, 63, 20, Component.m_237115_("gui.monstergirl.xun_fu_gui.maxhealth"));
		maxhealth.m_94199_(8192);
		maxhealth.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((XunFuGuiMenu) f_97732_).sendMenuStateUpdate(entity, 0, "maxhealth", content, false);
		});
		this.m_7787_(maxhealth);
		// Each button is 50 by 20 and uses a 40-high atlas whose second state starts at v 20. On
		// press it sends its id to the server first and then runs the same action locally.
		imagebutton_bianqian1 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 6, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian1.png"), 50, 40, e -> {
			// x and y are copied into lambda locals from the outer fields, while z is read from
			// the field directly; all three hold the container's position from the constructor.
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(0, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian1);
		imagebutton_bianqian2 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 40, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian2.png"), 50, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(1, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian2);
		imagebutton_bianqian3 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 75, 50, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian3.png"), 50, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(2, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian3);
		// The four buttons from here on are 31 wide to fit inside the small frames, and their
		// atlas is 31 wide to match.
		imagebutton_bianqian4 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 23, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian4.png"), 31, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(3, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian4);
		imagebutton_bianqian5 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 57, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian5.png"), 31, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(4, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian5);
		imagebutton_bianqian6 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 40, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian6.png"), 31, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(5, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian6);
		imagebutton_bianqian7 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 75, 31, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bianqian7.png"), 31, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(6, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_bianqian7);
		// siwang3 sits at (+218, +157), near the background's lower right corner, which ends at
		// 250 and 215.
		imagebutton_siwang3 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 157, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_siwang3.png"), 20, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(7, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_siwang3);
		// At (+230, −13) and 20 px square, this button sits exactly in the background's top right
		// corner: 230 + 20 = 250, and −13 is where the background starts.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 230, this.f_97736_ - 13, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = XunFuGuiScreen.this.x;
			int y = XunFuGuiScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new XunFuGuiButtonMessage(8, x, y, z));
			XunFuGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}

	@Override
	protected void m_181908_() {
		// After super, each of the six boxes gets its own m_94120_ call in the same order they
		// were created.
		super.m_181908_();
		health.m_94120_();
		attack.m_94120_();
		armor.m_94120_();
		armortoughness.m_94120_();
		speed.m_94120_();
		maxhealth.m_94120_();
	}
}
