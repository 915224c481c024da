/*
 * Connects, on the client, the container menu types declared in MonstergirlModMenus to the screen
 * classes that draw them. When the mod bus fires FMLClientSetupEvent, clientLoad queues one task
 * that passes each menu type and a screen constructor reference to MenuScreens.m_96206_.
 * Afterwards, whenever the server opens one of these menus for a player, the client looks up the
 * menu type and builds the matching screen from the menu, the player inventory and a title. The
 * task calls get() on each menu constant, so it depends on menu registration having finished.
 * ScreenAccessor is a separate small callback interface declared alongside for screens that take
 * element state updates.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.client.gui.CgSkillKissoScreen;
import net.mcreator.monstergirl.client.gui.CgSkillSongocScreen;
import net.mcreator.monstergirl.client.gui.ClSkillBlockacScreen;
import net.mcreator.monstergirl.client.gui.ClSkillCrimsonScreen;
import net.mcreator.monstergirl.client.gui.ClSkillEarthssScreen;
import net.mcreator.monstergirl.client.gui.ClSkillJumpSmashScreen;
import net.mcreator.monstergirl.client.gui.ClSkillNetohaeScreen;
import net.mcreator.monstergirl.client.gui.ClSkillShadowStrikeScreen;
import net.mcreator.monstergirl.client.gui.ClSkillShatteredstScreen;
import net.mcreator.monstergirl.client.gui.ClSkillSpiderssScreen;
import net.mcreator.monstergirl.client.gui.ClSkillTwinPhantomScreen;
import net.mcreator.monstergirl.client.gui.DcgSkillMockScreen;
import net.mcreator.monstergirl.client.gui.DcgSkillRebirthScreen;
import net.mcreator.monstergirl.client.gui.DcgSkillTrampleScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkillSoussScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkillcmoonsScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkilldashsScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkilldedaScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkilljumpsScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkillnightfScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkillphellScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkillriftScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkillsoulaScreen;
import net.mcreator.monstergirl.client.gui.DeepdarkSkilltlsScreen;
import net.mcreator.monstergirl.client.gui.DeleteTeamScreen;
import net.mcreator.monstergirl.client.gui.DgSkillKissoScreen;
import net.mcreator.monstergirl.client.gui.DgSkillThunderGroveScreen;
import net.mcreator.monstergirl.client.gui.DgSkilllightningScreen;
import net.mcreator.monstergirl.client.gui.DgSkillriptideScreen;
import net.mcreator.monstergirl.client.gui.DgSkillundeadScreen;
import net.mcreator.monstergirl.client.gui.DqSkillHeroicwaScreen;
import net.mcreator.monstergirl.client.gui.DqSkillJumpStrikeScreen;
import net.mcreator.monstergirl.client.gui.DqSkillQuickSandScreen;
import net.mcreator.monstergirl.client.gui.DqSkillStampedeScreen;
import net.mcreator.monstergirl.client.gui.DqSkillSunfireGuardianScreen;
import net.mcreator.monstergirl.client.gui.DqSkillTornadoScreen;
import net.mcreator.monstergirl.client.gui.DqSkillWindstormScreen;
import net.mcreator.monstergirl.client.gui.FsSkillBlurredEtherealScreen;
import net.mcreator.monstergirl.client.gui.FsSkillDispelScreen;
import net.mcreator.monstergirl.client.gui.FsSkillHealScreen;
import net.mcreator.monstergirl.client.gui.FsSkillRepelScreen;
import net.mcreator.monstergirl.client.gui.GzgSkillDeathslashScreen;
import net.mcreator.monstergirl.client.gui.GzgSkillJumpScreen;
import net.mcreator.monstergirl.client.gui.GzgSkillPurplefsScreen;
import net.mcreator.monstergirl.client.gui.GzgSkillSunfireScreen;
import net.mcreator.monstergirl.client.gui.GzgSkillrisingcdScreen;
import net.mcreator.monstergirl.client.gui.GzgSkillshockScreen;
import net.mcreator.monstergirl.client.gui.HarpySkillfallingfScreen;
import net.mcreator.monstergirl.client.gui.HarpySkillflyingfScreen;
import net.mcreator.monstergirl.client.gui.HarpySkillscatteredfScreen;
import net.mcreator.monstergirl.client.gui.HarpySkillwhistlingwScreen;
import net.mcreator.monstergirl.client.gui.HgSkillAbsorptionScreen;
import net.mcreator.monstergirl.client.gui.HgSkillChargedAttackScreen;
import net.mcreator.monstergirl.client.gui.HgSkillMockScreen;
import net.mcreator.monstergirl.client.gui.HgSkillspinninghhScreen;
import net.mcreator.monstergirl.client.gui.HgSkillundeadScreen;
import net.mcreator.monstergirl.client.gui.HggSkillFireChargeScreen;
import net.mcreator.monstergirl.client.gui.HggSkillFloatingSharedScreen;
import net.mcreator.monstergirl.client.gui.HggSkillGhastRaidScreen;
import net.mcreator.monstergirl.client.gui.HhSkillChargeScreen;
import net.mcreator.monstergirl.client.gui.HhSkillCommandScreen;
import net.mcreator.monstergirl.client.gui.HhSkillJumpSmashScreen;
import net.mcreator.monstergirl.client.gui.HhSkillTrampleScreen;
import net.mcreator.monstergirl.client.gui.InvitationLetter2Screen;
import net.mcreator.monstergirl.client.gui.InvitationLetterScreen;
import net.mcreator.monstergirl.client.gui.InvitationLetterb1Screen;
import net.mcreator.monstergirl.client.gui.InvitationLetterb2Screen;
import net.mcreator.monstergirl.client.gui.InvitationLettersetScreen;
import net.mcreator.monstergirl.client.gui.LittlesgSkilljumpattackScreen;
import net.mcreator.monstergirl.client.gui.LittlesgSkillregenerationScreen;
import net.mcreator.monstergirl.client.gui.PConchgirlScreen;
import net.mcreator.monstergirl.client.gui.PCrimsonleafScreen;
import net.mcreator.monstergirl.client.gui.PDairycowgirlScreen;
import net.mcreator.monstergirl.client.gui.PDeepdarkScreen;
import net.mcreator.monstergirl.client.gui.PDesertqueenScreen;
import net.mcreator.monstergirl.client.gui.PDrownedgirlScreen;
import net.mcreator.monstergirl.client.gui.PFlowerspriteScreen;
import net.mcreator.monstergirl.client.gui.PGiantgirlScreen;
import net.mcreator.monstergirl.client.gui.PHappyggScreen;
import net.mcreator.monstergirl.client.gui.PHarpyScreen;
import net.mcreator.monstergirl.client.gui.PHeadlesshScreen;
import net.mcreator.monstergirl.client.gui.PHuskgirlScreen;
import net.mcreator.monstergirl.client.gui.PLittleslmScreen;
import net.mcreator.monstergirl.client.gui.PSlimegirlScreen;
import net.mcreator.monstergirl.client.gui.PTsharkGirlScreen;
import net.mcreator.monstergirl.client.gui.PWardenGirlScreen;
import net.mcreator.monstergirl.client.gui.PZombiegirlScreen;
import net.mcreator.monstergirl.client.gui.SgSkilldevourScreen;
import net.mcreator.monstergirl.client.gui.SgSkilljumpinghhScreen;
import net.mcreator.monstergirl.client.gui.SgSkillregenerationScreen;
import net.mcreator.monstergirl.client.gui.TheBookGui10Screen;
import net.mcreator.monstergirl.client.gui.TheBookGui11Screen;
import net.mcreator.monstergirl.client.gui.TheBookGui12Screen;
import net.mcreator.monstergirl.client.gui.TheBookGui13Screen;
import net.mcreator.monstergirl.client.gui.TheBookGui14Screen;
import net.mcreator.monstergirl.client.gui.TheBookGui15Screen;
import net.mcreator.monstergirl.client.gui.TheBookGui16Screen;
import net.mcreator.monstergirl.client.gui.TheBookGui17Screen;
import net.mcreator.monstergirl.client.gui.TheBookGuiBaScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiErScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiJiuScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiLingScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiLinglScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiLiuScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiMulu2Screen;
import net.mcreator.monstergirl.client.gui.TheBookGuiMuluScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiPortalScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiQiScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiRe1Screen;
import net.mcreator.monstergirl.client.gui.TheBookGuiRe2Screen;
import net.mcreator.monstergirl.client.gui.TheBookGuiSanScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiSiScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiWuScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiYiScreen;
import net.mcreator.monstergirl.client.gui.TheBookGuiYinScreen;
import net.mcreator.monstergirl.client.gui.TsharkSkillDevourScreen;
import net.mcreator.monstergirl.client.gui.TsharkSkillKissoScreen;
import net.mcreator.monstergirl.client.gui.TsharkSkillLeapsScreen;
import net.mcreator.monstergirl.client.gui.TsharkSkillLiferScreen;
import net.mcreator.monstergirl.client.gui.TsharkSkillTailwhipScreen;
import net.mcreator.monstergirl.client.gui.UnbindGuiScreen;
import net.mcreator.monstergirl.client.gui.WgSkilldeepdarkScreen;
import net.mcreator.monstergirl.client.gui.WgSkillhoppressionScreen;
import net.mcreator.monstergirl.client.gui.WgSkillsonicbScreen;
import net.mcreator.monstergirl.client.gui.WitheredGuiScreen;
import net.mcreator.monstergirl.client.gui.XunFuGuiScreen;
import net.mcreator.monstergirl.client.gui.XunFuGuibossScreen;
import net.mcreator.monstergirl.client.gui.XunFuGuicarryScreen;
import net.mcreator.monstergirl.client.gui.XunFuGuigiantScreen;
import net.mcreator.monstergirl.client.gui.XunFuGuirideScreen;
import net.mcreator.monstergirl.client.gui.ZgSkillblockingScreen;
import net.mcreator.monstergirl.client.gui.ZgSkilltpdScreen;
import net.mcreator.monstergirl.client.gui.ZgSkilltpddScreen;
import net.mcreator.monstergirl.client.gui.ZgSkillundeadScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, where
 * MenuScreens and the screen classes are client-only code that cannot load. Bus.MOD is required
 * because FMLClientSetupEvent is a mod lifecycle event; if the class subscribed to the Forge bus
 * instead, clientLoad would never be called and no menu here would get a screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstergirlModScreens {
	/**
	 * Must stay static: the class-level annotation registers the class itself, so only static
	 * handler methods are picked up, and an instance method here would not be registered.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel on worker threads.
		// enqueueWork defers the lambda until that phase ends and then runs it on the main thread,
		// so these writes to the shared MenuScreens table do not race with other mods registering
		// their screens. Nothing after this call may assume the registrations exist by the time
		// clientLoad returns.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor. get() resolves the deferred
			// registry entry, which works only after menu types are registered; that is why the
			// calls live in client setup and not in a static initializer. The constructor
			// reference must accept the menu, the player inventory and a title, and its menu type
			// must match the registered one, or the line does not compile. Registering the same
			// menu type twice makes the call throw, so a menu type must not be added to this list
			// a second time.
			MenuScreens.m_96206_(MonstergirlModMenus.XUN_FU_GUI.get(), XunFuGuiScreen::new);
			// The order of these calls does not affect behavior. Each call fills its own key, so a
			// new screen can be appended anywhere in the list, as the scattered positions of the
			// THE_BOOK_GUI entries show.
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_MULU.get(), TheBookGuiMuluScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_YI.get(), TheBookGuiYiScreen::new);
			// The unsuffixed THE_BOOK_GUI is a separate menu type from THE_BOOK_GUI_MULU and
			// THE_BOOK_GUI_YI above. Similar constant names do not share a screen; each constant
			// gets its own constructor.
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI.get(), TheBookGuiScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_ER.get(), TheBookGuiErScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_SAN.get(), TheBookGuiSanScreen::new);
			// The XUN_FU_GUI family (plain above, RIDE and CARRY here, BOSS and GIANT further
			// down) uses a distinct screen class for each menu type. Lookup is by menu type alone,
			// so even two types that shared one screen class would still each need their own line.
			MenuScreens.m_96206_(MonstergirlModMenus.XUN_FU_GUIRIDE.get(), XunFuGuirideScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.XUN_FU_GUICARRY.get(), XunFuGuicarryScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.WITHERED_GUI.get(), WitheredGuiScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_SI.get(), TheBookGuiSiScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_WU.get(), TheBookGuiWuScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_LING.get(), TheBookGuiLingScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_LINGL.get(), TheBookGuiLinglScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_LIU.get(), TheBookGuiLiuScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_QI.get(), TheBookGuiQiScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_BA.get(), TheBookGuiBaScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_JIU.get(), TheBookGuiJiuScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.XUN_FU_GUIBOSS.get(), XunFuGuibossScreen::new);
			// The skill menus start here and are only loosely grouped by prefix. If a skill menu
			// is added to MonstergirlModMenus without a line in this task, the client has no
			// screen to build when that menu opens and only logs a warning.
			MenuScreens.m_96206_(MonstergirlModMenus.ZG_SKILLUNDEAD.get(), ZgSkillundeadScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.ZG_SKILLTPD.get(), ZgSkilltpdScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DG_SKILLUNDEAD.get(), DgSkillundeadScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DG_SKILLLIGHTNING.get(), DgSkilllightningScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DG_SKILLRIPTIDE.get(), DgSkillriptideScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HG_SKILLSPINNINGHH.get(), HgSkillspinninghhScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HG_SKILLUNDEAD.get(), HgSkillundeadScreen::new);
			// The LITTLESG_ and SG_ entries both list a regeneration skill, but they are different
			// menu types bound to different screen classes, so changing one screen leaves the
			// other untouched.
			MenuScreens.m_96206_(MonstergirlModMenus.LITTLESG_SKILLJUMPATTACK.get(), LittlesgSkilljumpattackScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.LITTLESG_SKILLREGENERATION.get(), LittlesgSkillregenerationScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.SG_SKILLREGENERATION.get(), SgSkillregenerationScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.SG_SKILLJUMPINGHH.get(), SgSkilljumpinghhScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.SG_SKILLDEVOUR.get(), SgSkilldevourScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HARPY_SKILLFLYINGF.get(), HarpySkillflyingfScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HARPY_SKILLWHISTLINGW.get(), HarpySkillwhistlingwScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HARPY_SKILLSCATTEREDF.get(), HarpySkillscatteredfScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLDEDA.get(), DeepdarkSkilldedaScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLSOULA.get(), DeepdarkSkillsoulaScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLCMOONS.get(), DeepdarkSkillcmoonsScreen::new);
			// DEEPDARK_SKILL_SOUSS has an underscore that its neighbours lack. The constant name
			// must match the field in MonstergirlModMenus exactly, while the screen class name
			// does not depend on it.
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILL_SOUSS.get(), DeepdarkSkillSoussScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLJUMPS.get(), DeepdarkSkilljumpsScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLDASHS.get(), DeepdarkSkilldashsScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLNIGHTF.get(), DeepdarkSkillnightfScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLPHELL.get(), DeepdarkSkillphellScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLRIFT.get(), DeepdarkSkillriftScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DEEPDARK_SKILLTLS.get(), DeepdarkSkilltlsScreen::new);
			// The P_ entries follow the same pattern for another set of menus. As with every line
			// here, this table alone fixes which screen class opens; nothing sent with the menu
			// chooses it.
			MenuScreens.m_96206_(MonstergirlModMenus.P_DEEPDARK.get(), PDeepdarkScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_DROWNEDGIRL.get(), PDrownedgirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_GIANTGIRL.get(), PGiantgirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_HARPY.get(), PHarpyScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_HUSKGIRL.get(), PHuskgirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_LITTLESLM.get(), PLittleslmScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_SLIMEGIRL.get(), PSlimegirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_ZOMBIEGIRL.get(), PZombiegirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_10.get(), TheBookGui10Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.FS_SKILL_DISPEL.get(), FsSkillDispelScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.FS_SKILL_HEAL.get(), FsSkillHealScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.FS_SKILL_BLURRED_ETHEREAL.get(), FsSkillBlurredEtherealScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_FLOWERSPRITE.get(), PFlowerspriteScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.XUN_FU_GUIGIANT.get(), XunFuGuigiantScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_11.get(), TheBookGui11Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DQ_SKILL_STAMPEDE.get(), DqSkillStampedeScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DQ_SKILL_TORNADO.get(), DqSkillTornadoScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DQ_SKILL_JUMP_STRIKE.get(), DqSkillJumpStrikeScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DQ_SKILL_QUICK_SAND.get(), DqSkillQuickSandScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DQ_SKILL_HEROICWA.get(), DqSkillHeroicwaScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DQ_SKILL_WINDSTORM.get(), DqSkillWindstormScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_DESERTQUEEN.get(), PDesertqueenScreen::new);
			// The ZG_ skill entries are split across the list (UNDEAD and TPD above, BLOCKING and
			// TPDD here). To find every screen of a group, search by prefix, not by position.
			MenuScreens.m_96206_(MonstergirlModMenus.ZG_SKILLBLOCKING.get(), ZgSkillblockingScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.ZG_SKILLTPDD.get(), ZgSkilltpddScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.GZG_SKILLSHOCK.get(), GzgSkillshockScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.GZG_SKILLRISINGCD.get(), GzgSkillrisingcdScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.GZG_SKILL_PURPLEFS.get(), GzgSkillPurplefsScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.GZG_SKILL_JUMP.get(), GzgSkillJumpScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.GZG_SKILL_DEATHSLASH.get(), GzgSkillDeathslashScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.GZG_SKILL_SUNFIRE.get(), GzgSkillSunfireScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_12.get(), TheBookGui12Screen::new);
			// P_TSHARK_GIRL is followed by five TSHARK_SKILL screens. If a screen class is paired
			// with a menu type whose menu class differs from the one the screen expects, the
			// compiler rejects the pairing, so a wrong pairing shows up at build time.
			MenuScreens.m_96206_(MonstergirlModMenus.P_TSHARK_GIRL.get(), PTsharkGirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.TSHARK_SKILL_KISSO.get(), TsharkSkillKissoScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.TSHARK_SKILL_DEVOUR.get(), TsharkSkillDevourScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.TSHARK_SKILL_TAILWHIP.get(), TsharkSkillTailwhipScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.TSHARK_SKILL_LEAPS.get(), TsharkSkillLeapsScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.TSHARK_SKILL_LIFER.get(), TsharkSkillLiferScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DQ_SKILL_SUNFIRE_GUARDIAN.get(), DqSkillSunfireGuardianScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_13.get(), TheBookGui13Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_14.get(), TheBookGui14Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HGG_SKILL_FLOATING_SHARED.get(), HggSkillFloatingSharedScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HGG_SKILL_FIRE_CHARGE.get(), HggSkillFireChargeScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HGG_SKILL_GHAST_RAID.get(), HggSkillGhastRaidScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HH_SKILL_COMMAND.get(), HhSkillCommandScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HH_SKILL_TRAMPLE.get(), HhSkillTrampleScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HH_SKILL_CHARGE.get(), HhSkillChargeScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HH_SKILL_JUMP_SMASH.get(), HhSkillJumpSmashScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.FS_SKILL_REPEL.get(), FsSkillRepelScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_HEADLESSH.get(), PHeadlesshScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_HAPPYGG.get(), PHappyggScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HARPY_SKILLFALLINGF.get(), HarpySkillfallingfScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_WARDEN_GIRL.get(), PWardenGirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.WG_SKILLHOPPRESSION.get(), WgSkillhoppressionScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.WG_SKILLSONICB.get(), WgSkillsonicbScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.WG_SKILLDEEPDARK.get(), WgSkilldeepdarkScreen::new);
			// THE_BOOK_GUI_MULU_2 is its own menu type, separate from THE_BOOK_GUI_MULU, and has
			// its own screen class; editing one page screen does not change the other.
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_MULU_2.get(), TheBookGuiMulu2Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_YIN.get(), TheBookGuiYinScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_15.get(), TheBookGui15Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DCG_SKILL_TRAMPLE.get(), DcgSkillTrampleScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DCG_SKILL_MOCK.get(), DcgSkillMockScreen::new);
			// Non-skill menus such as UNBIND_GUI, and DELETE_TEAM further down, are registered in
			// the same task with no special handling. Any difference in how they behave comes from
			// their menu and screen classes.
			MenuScreens.m_96206_(MonstergirlModMenus.UNBIND_GUI.get(), UnbindGuiScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_DAIRYCOWGIRL.get(), PDairycowgirlScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DG_SKILL_THUNDER_GROVE.get(), DgSkillThunderGroveScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HG_SKILL_MOCK.get(), HgSkillMockScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HG_SKILL_CHARGED_ATTACK.get(), HgSkillChargedAttackScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.HG_SKILL_ABSORPTION.get(), HgSkillAbsorptionScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DCG_SKILL_REBIRTH.get(), DcgSkillRebirthScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DG_SKILL_KISSO.get(), DgSkillKissoScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CG_SKILL_KISSO.get(), CgSkillKissoScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_16.get(), TheBookGui16Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CG_SKILL_SONGOC.get(), CgSkillSongocScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_CONCHGIRL.get(), PConchgirlScreen::new);
			// THE_BOOK_GUI_RE_1 and THE_BOOK_GUI_RE_2 are two separate menu types, each with its
			// own screen, like every other pair in this list.
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_RE_1.get(), TheBookGuiRe1Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_RE_2.get(), TheBookGuiRe2Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_17.get(), TheBookGui17Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.P_CRIMSONLEAF.get(), PCrimsonleafScreen::new);
			// Each of the nine CL_SKILL entries needs its screen class imported at the top of the
			// file. Adding an entry without its import fails to compile.
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_CRIMSON.get(), ClSkillCrimsonScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_TWIN_PHANTOM.get(), ClSkillTwinPhantomScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_BLOCKAC.get(), ClSkillBlockacScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_EARTHSS.get(), ClSkillEarthssScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_JUMP_SMASH.get(), ClSkillJumpSmashScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_SHADOW_STRIKE.get(), ClSkillShadowStrikeScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_SHATTEREDST.get(), ClSkillShatteredstScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_NETOHAE.get(), ClSkillNetohaeScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.CL_SKILL_SPIDERSS.get(), ClSkillSpiderssScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.DELETE_TEAM.get(), DeleteTeamScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.THE_BOOK_GUI_PORTAL.get(), TheBookGuiPortalScreen::new);
			// The invitation letter screens end the list. INVITATION_LETTERB_2 is registered
			// before INVITATION_LETTERB_1, which is harmless because each call writes its own key.
			MenuScreens.m_96206_(MonstergirlModMenus.INVITATION_LETTER.get(), InvitationLetterScreen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.INVITATION_LETTER_2.get(), InvitationLetter2Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.INVITATION_LETTERB_2.get(), InvitationLetterb2Screen::new);
			MenuScreens.m_96206_(MonstergirlModMenus.INVITATION_LETTERB_1.get(), InvitationLetterb1Screen::new);
			// This is the last registration in the task. A new menu type should be added inside
			// the lambda, after this line or anywhere above it, so that it gets the same
			// main-thread deferral as the rest.
			MenuScreens.m_96206_(MonstergirlModMenus.INVITATION_LETTERSET.get(), InvitationLettersetScreen::new);
		});
	}

	/**
	 * Callback contract that lets a caller push state into an open screen without knowing its
	 * concrete class. This class only declares it; the registrations above do not use it.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType selects which kind of element is updated, and name picks that element by its
		 * identifier. elementState is typed as Object, so an implementation has to check or cast
		 * it according to elementType, and a mismatch would surface as a ClassCastException inside
		 * the screen.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
