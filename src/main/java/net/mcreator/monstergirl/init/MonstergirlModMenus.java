/*
 * Registers the mod's menu types under the "monstergirl" namespace, and defines an interface that
 * keeps named menu-element state in step between a player's client and the server. Each static
 * field hands a constructor reference to one DeferredRegister, which builds the MenuType only when
 * the registry event runs and exposes it through a RegistryObject handle. MenuAccessor gives
 * implementers one state map keyed by element type and name. sendMenuStateUpdate writes that map
 * first and then forwards the change to the other side as a MenuStateUpdateMessage. The
 * three-argument getMenuState reads values back, falling back to a caller-supplied default.
 */
package net.mcreator.monstergirl.init;

import java.util.Map;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.network.MenuStateUpdateMessage;
import net.mcreator.monstergirl.world.inventory.CgSkillKissoMenu;
import net.mcreator.monstergirl.world.inventory.CgSkillSongocMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillBlockacMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillCrimsonMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillEarthssMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillJumpSmashMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillNetohaeMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillShadowStrikeMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillShatteredstMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillSpiderssMenu;
import net.mcreator.monstergirl.world.inventory.ClSkillTwinPhantomMenu;
import net.mcreator.monstergirl.world.inventory.DcgSkillMockMenu;
import net.mcreator.monstergirl.world.inventory.DcgSkillRebirthMenu;
import net.mcreator.monstergirl.world.inventory.DcgSkillTrampleMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillSoussMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillcmoonsMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilldashsMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilldedaMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilljumpsMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillnightfMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillphellMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillriftMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillsoulaMenu;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkilltlsMenu;
import net.mcreator.monstergirl.world.inventory.DeleteTeamMenu;
import net.mcreator.monstergirl.world.inventory.DgSkillKissoMenu;
import net.mcreator.monstergirl.world.inventory.DgSkillThunderGroveMenu;
import net.mcreator.monstergirl.world.inventory.DgSkilllightningMenu;
import net.mcreator.monstergirl.world.inventory.DgSkillriptideMenu;
import net.mcreator.monstergirl.world.inventory.DgSkillundeadMenu;
import net.mcreator.monstergirl.world.inventory.DqSkillHeroicwaMenu;
import net.mcreator.monstergirl.world.inventory.DqSkillJumpStrikeMenu;
import net.mcreator.monstergirl.world.inventory.DqSkillQuickSandMenu;
import net.mcreator.monstergirl.world.inventory.DqSkillStampedeMenu;
import net.mcreator.monstergirl.world.inventory.DqSkillSunfireGuardianMenu;
import net.mcreator.monstergirl.world.inventory.DqSkillTornadoMenu;
import net.mcreator.monstergirl.world.inventory.DqSkillWindstormMenu;
import net.mcreator.monstergirl.world.inventory.FsSkillBlurredEtherealMenu;
import net.mcreator.monstergirl.world.inventory.FsSkillDispelMenu;
import net.mcreator.monstergirl.world.inventory.FsSkillHealMenu;
import net.mcreator.monstergirl.world.inventory.FsSkillRepelMenu;
import net.mcreator.monstergirl.world.inventory.GzgSkillDeathslashMenu;
import net.mcreator.monstergirl.world.inventory.GzgSkillJumpMenu;
import net.mcreator.monstergirl.world.inventory.GzgSkillPurplefsMenu;
import net.mcreator.monstergirl.world.inventory.GzgSkillSunfireMenu;
import net.mcreator.monstergirl.world.inventory.GzgSkillrisingcdMenu;
import net.mcreator.monstergirl.world.inventory.GzgSkillshockMenu;
import net.mcreator.monstergirl.world.inventory.HarpySkillfallingfMenu;
import net.mcreator.monstergirl.world.inventory.HarpySkillflyingfMenu;
import net.mcreator.monstergirl.world.inventory.HarpySkillscatteredfMenu;
import net.mcreator.monstergirl.world.inventory.HarpySkillwhistlingwMenu;
import net.mcreator.monstergirl.world.inventory.HgSkillAbsorptionMenu;
import net.mcreator.monstergirl.world.inventory.HgSkillChargedAttackMenu;
import net.mcreator.monstergirl.world.inventory.HgSkillMockMenu;
import net.mcreator.monstergirl.world.inventory.HgSkillspinninghhMenu;
import net.mcreator.monstergirl.world.inventory.HgSkillundeadMenu;
import net.mcreator.monstergirl.world.inventory.HggSkillFireChargeMenu;
import net.mcreator.monstergirl.world.inventory.HggSkillFloatingSharedMenu;
import net.mcreator.monstergirl.world.inventory.HggSkillGhastRaidMenu;
import net.mcreator.monstergirl.world.inventory.HhSkillChargeMenu;
import net.mcreator.monstergirl.world.inventory.HhSkillCommandMenu;
import net.mcreator.monstergirl.world.inventory.HhSkillJumpSmashMenu;
import net.mcreator.monstergirl.world.inventory.HhSkillTrampleMenu;
import net.mcreator.monstergirl.world.inventory.InvitationLetter2Menu;
import net.mcreator.monstergirl.world.inventory.InvitationLetterMenu;
import net.mcreator.monstergirl.world.inventory.InvitationLetterb1Menu;
import net.mcreator.monstergirl.world.inventory.InvitationLetterb2Menu;
import net.mcreator.monstergirl.world.inventory.InvitationLettersetMenu;
import net.mcreator.monstergirl.world.inventory.LittlesgSkilljumpattackMenu;
import net.mcreator.monstergirl.world.inventory.LittlesgSkillregenerationMenu;
import net.mcreator.monstergirl.world.inventory.PConchgirlMenu;
import net.mcreator.monstergirl.world.inventory.PCrimsonleafMenu;
import net.mcreator.monstergirl.world.inventory.PDairycowgirlMenu;
import net.mcreator.monstergirl.world.inventory.PDeepdarkMenu;
import net.mcreator.monstergirl.world.inventory.PDesertqueenMenu;
import net.mcreator.monstergirl.world.inventory.PDrownedgirlMenu;
import net.mcreator.monstergirl.world.inventory.PFlowerspriteMenu;
import net.mcreator.monstergirl.world.inventory.PGiantgirlMenu;
import net.mcreator.monstergirl.world.inventory.PHappyggMenu;
import net.mcreator.monstergirl.world.inventory.PHarpyMenu;
import net.mcreator.monstergirl.world.inventory.PHeadlesshMenu;
import net.mcreator.monstergirl.world.inventory.PHuskgirlMenu;
import net.mcreator.monstergirl.world.inventory.PLittleslmMenu;
import net.mcreator.monstergirl.world.inventory.PSlimegirlMenu;
import net.mcreator.monstergirl.world.inventory.PTsharkGirlMenu;
import net.mcreator.monstergirl.world.inventory.PWardenGirlMenu;
import net.mcreator.monstergirl.world.inventory.PZombiegirlMenu;
import net.mcreator.monstergirl.world.inventory.SgSkilldevourMenu;
import net.mcreator.monstergirl.world.inventory.SgSkilljumpinghhMenu;
import net.mcreator.monstergirl.world.inventory.SgSkillregenerationMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGui10Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui11Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui12Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui13Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui14Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui15Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui16Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGui17Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiBaMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiErMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiJiuMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLingMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLinglMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiLiuMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMulu2Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMuluMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiPortalMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiQiMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiRe1Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiRe2Menu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiSanMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiSiMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiWuMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiYiMenu;
import net.mcreator.monstergirl.world.inventory.TheBookGuiYinMenu;
import net.mcreator.monstergirl.world.inventory.TsharkSkillDevourMenu;
import net.mcreator.monstergirl.world.inventory.TsharkSkillKissoMenu;
import net.mcreator.monstergirl.world.inventory.TsharkSkillLeapsMenu;
import net.mcreator.monstergirl.world.inventory.TsharkSkillLiferMenu;
import net.mcreator.monstergirl.world.inventory.TsharkSkillTailwhipMenu;
import net.mcreator.monstergirl.world.inventory.UnbindGuiMenu;
import net.mcreator.monstergirl.world.inventory.WgSkilldeepdarkMenu;
import net.mcreator.monstergirl.world.inventory.WgSkillhoppressionMenu;
import net.mcreator.monstergirl.world.inventory.WgSkillsonicbMenu;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuicarryMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuigiantMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
import net.mcreator.monstergirl.world.inventory.ZgSkillblockingMenu;
import net.mcreator.monstergirl.world.inventory.ZgSkilltpdMenu;
import net.mcreator.monstergirl.world.inventory.ZgSkilltpddMenu;
import net.mcreator.monstergirl.world.inventory.ZgSkillundeadMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstergirlModMenus {
	/**
	 * One DeferredRegister collects every entry below for the menu-type registry, and each id
	 * becomes a resource location such as "monstergirl:xun_fu_gui". It must stay declared above
	 * the fields that call register(): static initializers run top to bottom, and naming it
	 * earlier is an illegal forward reference. The entries take effect only after this register is
	 * attached to an event bus. register() calls made after the registry event has fired are
	 * rejected, so new menus belong here as static fields that run when the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "monstergirl");
	/**
	 * Each entry follows one shape: an id string and a supplier lambda, so IForgeMenuType.create
	 * runs only when the registry asks for the value, not at class load. The constructor reference
	 * must fit Forge's factory shape of window id, player inventory and extra-data buffer. The
	 * buffer lets the client build its copy of the menu from data the server wrote when opening
	 * it. The field's type argument must name the same class the reference builds, or the code
	 * does not compile.
	 */
	public static final RegistryObject<MenuType<XunFuGuiMenu>> XUN_FU_GUI = REGISTRY.register("xun_fu_gui", () -> IForgeMenuType.create(XunFuGuiMenu::new));
	/**
	 * The field holds a RegistryObject handle rather than the MenuType itself. Code that opens or
	 * checks this menu calls get() on it, and that yields a value only once registration has run;
	 * before then the handle is empty and get() fails.
	 */
	public static final RegistryObject<MenuType<TheBookGuiMuluMenu>> THE_BOOK_GUI_MULU = REGISTRY.register("the_book_gui_mulu", () -> IForgeMenuType.create(TheBookGuiMuluMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiYiMenu>> THE_BOOK_GUI_YI = REGISTRY.register("the_book_gui_yi", () -> IForgeMenuType.create(TheBookGuiYiMenu::new));
	/**
	 * The id "the_book_gui" and the longer ids that start with it, such as "the_book_gui_yi", are
	 * unrelated keys. The registry matches whole ids only, so a shared prefix creates no grouping
	 * or ordering between these menus.
	 */
	public static final RegistryObject<MenuType<TheBookGuiMenu>> THE_BOOK_GUI = REGISTRY.register("the_book_gui", () -> IForgeMenuType.create(TheBookGuiMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiErMenu>> THE_BOOK_GUI_ER = REGISTRY.register("the_book_gui_er", () -> IForgeMenuType.create(TheBookGuiErMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiSanMenu>> THE_BOOK_GUI_SAN = REGISTRY.register("the_book_gui_san", () -> IForgeMenuType.create(TheBookGuiSanMenu::new));
	public static final RegistryObject<MenuType<XunFuGuirideMenu>> XUN_FU_GUIRIDE = REGISTRY.register("xun_fu_guiride", () -> IForgeMenuType.create(XunFuGuirideMenu::new));
	public static final RegistryObject<MenuType<XunFuGuicarryMenu>> XUN_FU_GUICARRY = REGISTRY.register("xun_fu_guicarry", () -> IForgeMenuType.create(XunFuGuicarryMenu::new));
	/**
	 * Ids are registry keys, so each must be unique within the namespace; a second register() call
	 * with the same string is rejected as a duplicate. Java checks field names separately, so a
	 * copied line with an edited field but an unchanged id compiles yet fails at registration.
	 */
	public static final RegistryObject<MenuType<WitheredGuiMenu>> WITHERED_GUI = REGISTRY.register("withered_gui", () -> IForgeMenuType.create(WitheredGuiMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiSiMenu>> THE_BOOK_GUI_SI = REGISTRY.register("the_book_gui_si", () -> IForgeMenuType.create(TheBookGuiSiMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiWuMenu>> THE_BOOK_GUI_WU = REGISTRY.register("the_book_gui_wu", () -> IForgeMenuType.create(TheBookGuiWuMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiLingMenu>> THE_BOOK_GUI_LING = REGISTRY.register("the_book_gui_ling", () -> IForgeMenuType.create(TheBookGuiLingMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiLinglMenu>> THE_BOOK_GUI_LINGL = REGISTRY.register("the_book_gui_lingl", () -> IForgeMenuType.create(TheBookGuiLinglMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiLiuMenu>> THE_BOOK_GUI_LIU = REGISTRY.register("the_book_gui_liu", () -> IForgeMenuType.create(TheBookGuiLiuMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiQiMenu>> THE_BOOK_GUI_QI = REGISTRY.register("the_book_gui_qi", () -> IForgeMenuType.create(TheBookGuiQiMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiBaMenu>> THE_BOOK_GUI_BA = REGISTRY.register("the_book_gui_ba", () -> IForgeMenuType.create(TheBookGuiBaMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiJiuMenu>> THE_BOOK_GUI_JIU = REGISTRY.register("the_book_gui_jiu", () -> IForgeMenuType.create(TheBookGuiJiuMenu::new));
	public static final RegistryObject<MenuType<XunFuGuibossMenu>> XUN_FU_GUIBOSS = REGISTRY.register("xun_fu_guiboss", () -> IForgeMenuType.create(XunFuGuibossMenu::new));
	/**
	 * Ids may hold only lowercase letters, digits and a few separators such as the underscore.
	 * That is why they take forms like "zg_skillundead" while the fields keep upper-case names; an
	 * upper-case letter in an id makes resource-location creation throw.
	 */
	public static final RegistryObject<MenuType<ZgSkillundeadMenu>> ZG_SKILLUNDEAD = REGISTRY.register("zg_skillundead", () -> IForgeMenuType.create(ZgSkillundeadMenu::new));
	public static final RegistryObject<MenuType<ZgSkilltpdMenu>> ZG_SKILLTPD = REGISTRY.register("zg_skilltpd", () -> IForgeMenuType.create(ZgSkilltpdMenu::new));
	public static final RegistryObject<MenuType<DgSkillundeadMenu>> DG_SKILLUNDEAD = REGISTRY.register("dg_skillundead", () -> IForgeMenuType.create(DgSkillundeadMenu::new));
	public static final RegistryObject<MenuType<DgSkilllightningMenu>> DG_SKILLLIGHTNING = REGISTRY.register("dg_skilllightning", () -> IForgeMenuType.create(DgSkilllightningMenu::new));
	public static final RegistryObject<MenuType<DgSkillriptideMenu>> DG_SKILLRIPTIDE = REGISTRY.register("dg_skillriptide", () -> IForgeMenuType.create(DgSkillriptideMenu::new));
	public static final RegistryObject<MenuType<HgSkillspinninghhMenu>> HG_SKILLSPINNINGHH = REGISTRY.register("hg_skillspinninghh", () -> IForgeMenuType.create(HgSkillspinninghhMenu::new));
	public static final RegistryObject<MenuType<HgSkillundeadMenu>> HG_SKILLUNDEAD = REGISTRY.register("hg_skillundead", () -> IForgeMenuType.create(HgSkillundeadMenu::new));
	public static final RegistryObject<MenuType<LittlesgSkilljumpattackMenu>> LITTLESG_SKILLJUMPATTACK = REGISTRY.register("littlesg_skilljumpattack", () -> IForgeMenuType.create(LittlesgSkilljumpattackMenu::new));
	public static final RegistryObject<MenuType<LittlesgSkillregenerationMenu>> LITTLESG_SKILLREGENERATION = REGISTRY.register("littlesg_skillregeneration", () -> IForgeMenuType.create(LittlesgSkillregenerationMenu::new));
	public static final RegistryObject<MenuType<SgSkillregenerationMenu>> SG_SKILLREGENERATION = REGISTRY.register("sg_skillregeneration", () -> IForgeMenuType.create(SgSkillregenerationMenu::new));
	public static final RegistryObject<MenuType<SgSkilljumpinghhMenu>> SG_SKILLJUMPINGHH = REGISTRY.register("sg_skilljumpinghh", () -> IForgeMenuType.create(SgSkilljumpinghhMenu::new));
	public static final RegistryObject<MenuType<SgSkilldevourMenu>> SG_SKILLDEVOUR = REGISTRY.register("sg_skilldevour", () -> IForgeMenuType.create(SgSkilldevourMenu::new));
	public static final RegistryObject<MenuType<HarpySkillflyingfMenu>> HARPY_SKILLFLYINGF = REGISTRY.register("harpy_skillflyingf", () -> IForgeMenuType.create(HarpySkillflyingfMenu::new));
	public static final RegistryObject<MenuType<HarpySkillwhistlingwMenu>> HARPY_SKILLWHISTLINGW = REGISTRY.register("harpy_skillwhistlingw", () -> IForgeMenuType.create(HarpySkillwhistlingwMenu::new));
	public static final RegistryObject<MenuType<HarpySkillscatteredfMenu>> HARPY_SKILLSCATTEREDF = REGISTRY.register("harpy_skillscatteredf", () -> IForgeMenuType.create(HarpySkillscatteredfMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkilldedaMenu>> DEEPDARK_SKILLDEDA = REGISTRY.register("deepdark_skilldeda", () -> IForgeMenuType.create(DeepdarkSkilldedaMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkillsoulaMenu>> DEEPDARK_SKILLSOULA = REGISTRY.register("deepdark_skillsoula", () -> IForgeMenuType.create(DeepdarkSkillsoulaMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkillcmoonsMenu>> DEEPDARK_SKILLCMOONS = REGISTRY.register("deepdark_skillcmoons", () -> IForgeMenuType.create(DeepdarkSkillcmoonsMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkillSoussMenu>> DEEPDARK_SKILL_SOUSS = REGISTRY.register("deepdark_skill_souss", () -> IForgeMenuType.create(DeepdarkSkillSoussMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkilljumpsMenu>> DEEPDARK_SKILLJUMPS = REGISTRY.register("deepdark_skilljumps", () -> IForgeMenuType.create(DeepdarkSkilljumpsMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkilldashsMenu>> DEEPDARK_SKILLDASHS = REGISTRY.register("deepdark_skilldashs", () -> IForgeMenuType.create(DeepdarkSkilldashsMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkillnightfMenu>> DEEPDARK_SKILLNIGHTF = REGISTRY.register("deepdark_skillnightf", () -> IForgeMenuType.create(DeepdarkSkillnightfMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkillphellMenu>> DEEPDARK_SKILLPHELL = REGISTRY.register("deepdark_skillphell", () -> IForgeMenuType.create(DeepdarkSkillphellMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkillriftMenu>> DEEPDARK_SKILLRIFT = REGISTRY.register("deepdark_skillrift", () -> IForgeMenuType.create(DeepdarkSkillriftMenu::new));
	public static final RegistryObject<MenuType<DeepdarkSkilltlsMenu>> DEEPDARK_SKILLTLS = REGISTRY.register("deepdark_skilltls", () -> IForgeMenuType.create(DeepdarkSkilltlsMenu::new));
	/**
	 * Changing an id string changes the key this menu type is stored under, while the field name
	 * stays the same. Code that reaches the menu through the field keeps working, but anything
	 * that refers to the old id by name no longer matches.
	 */
	public static final RegistryObject<MenuType<PDeepdarkMenu>> P_DEEPDARK = REGISTRY.register("p_deepdark", () -> IForgeMenuType.create(PDeepdarkMenu::new));
	public static final RegistryObject<MenuType<PDrownedgirlMenu>> P_DROWNEDGIRL = REGISTRY.register("p_drownedgirl", () -> IForgeMenuType.create(PDrownedgirlMenu::new));
	public static final RegistryObject<MenuType<PGiantgirlMenu>> P_GIANTGIRL = REGISTRY.register("p_giantgirl", () -> IForgeMenuType.create(PGiantgirlMenu::new));
	public static final RegistryObject<MenuType<PHarpyMenu>> P_HARPY = REGISTRY.register("p_harpy", () -> IForgeMenuType.create(PHarpyMenu::new));
	public static final RegistryObject<MenuType<PHuskgirlMenu>> P_HUSKGIRL = REGISTRY.register("p_huskgirl", () -> IForgeMenuType.create(PHuskgirlMenu::new));
	public static final RegistryObject<MenuType<PLittleslmMenu>> P_LITTLESLM = REGISTRY.register("p_littleslm", () -> IForgeMenuType.create(PLittleslmMenu::new));
	public static final RegistryObject<MenuType<PSlimegirlMenu>> P_SLIMEGIRL = REGISTRY.register("p_slimegirl", () -> IForgeMenuType.create(PSlimegirlMenu::new));
	public static final RegistryObject<MenuType<PZombiegirlMenu>> P_ZOMBIEGIRL = REGISTRY.register("p_zombiegirl", () -> IForgeMenuType.create(PZombiegirlMenu::new));
	public static final RegistryObject<MenuType<TheBookGui10Menu>> THE_BOOK_GUI_10 = REGISTRY.register("the_book_gui_10", () -> IForgeMenuType.create(TheBookGui10Menu::new));
	public static final RegistryObject<MenuType<FsSkillDispelMenu>> FS_SKILL_DISPEL = REGISTRY.register("fs_skill_dispel", () -> IForgeMenuType.create(FsSkillDispelMenu::new));
	public static final RegistryObject<MenuType<FsSkillHealMenu>> FS_SKILL_HEAL = REGISTRY.register("fs_skill_heal", () -> IForgeMenuType.create(FsSkillHealMenu::new));
	public static final RegistryObject<MenuType<FsSkillBlurredEtherealMenu>> FS_SKILL_BLURRED_ETHEREAL = REGISTRY.register("fs_skill_blurred_ethereal", () -> IForgeMenuType.create(FsSkillBlurredEtherealMenu::new));
	public static final RegistryObject<MenuType<PFlowerspriteMenu>> P_FLOWERSPRITE = REGISTRY.register("p_flowersprite", () -> IForgeMenuType.create(PFlowerspriteMenu::new));
	public static final RegistryObject<MenuType<XunFuGuigiantMenu>> XUN_FU_GUIGIANT = REGISTRY.register("xun_fu_guigiant", () -> IForgeMenuType.create(XunFuGuigiantMenu::new));
	public static final RegistryObject<MenuType<TheBookGui11Menu>> THE_BOOK_GUI_11 = REGISTRY.register("the_book_gui_11", () -> IForgeMenuType.create(TheBookGui11Menu::new));
	public static final RegistryObject<MenuType<DqSkillStampedeMenu>> DQ_SKILL_STAMPEDE = REGISTRY.register("dq_skill_stampede", () -> IForgeMenuType.create(DqSkillStampedeMenu::new));
	public static final RegistryObject<MenuType<DqSkillTornadoMenu>> DQ_SKILL_TORNADO = REGISTRY.register("dq_skill_tornado", () -> IForgeMenuType.create(DqSkillTornadoMenu::new));
	public static final RegistryObject<MenuType<DqSkillJumpStrikeMenu>> DQ_SKILL_JUMP_STRIKE = REGISTRY.register("dq_skill_jump_strike", () -> IForgeMenuType.create(DqSkillJumpStrikeMenu::new));
	public static final RegistryObject<MenuType<DqSkillQuickSandMenu>> DQ_SKILL_QUICK_SAND = REGISTRY.register("dq_skill_quick_sand", () -> IForgeMenuType.create(DqSkillQuickSandMenu::new));
	public static final RegistryObject<MenuType<DqSkillHeroicwaMenu>> DQ_SKILL_HEROICWA = REGISTRY.register("dq_skill_heroicwa", () -> IForgeMenuType.create(DqSkillHeroicwaMenu::new));
	public static final RegistryObject<MenuType<DqSkillWindstormMenu>> DQ_SKILL_WINDSTORM = REGISTRY.register("dq_skill_windstorm", () -> IForgeMenuType.create(DqSkillWindstormMenu::new));
	/**
	 * Server and client must register the same set of ids. The server names a menu type to the
	 * client when it opens a menu, and the client can build only a type it has registered itself.
	 */
	public static final RegistryObject<MenuType<PDesertqueenMenu>> P_DESERTQUEEN = REGISTRY.register("p_desertqueen", () -> IForgeMenuType.create(PDesertqueenMenu::new));
	public static final RegistryObject<MenuType<ZgSkillblockingMenu>> ZG_SKILLBLOCKING = REGISTRY.register("zg_skillblocking", () -> IForgeMenuType.create(ZgSkillblockingMenu::new));
	public static final RegistryObject<MenuType<ZgSkilltpddMenu>> ZG_SKILLTPDD = REGISTRY.register("zg_skilltpdd", () -> IForgeMenuType.create(ZgSkilltpddMenu::new));
	public static final RegistryObject<MenuType<GzgSkillshockMenu>> GZG_SKILLSHOCK = REGISTRY.register("gzg_skillshock", () -> IForgeMenuType.create(GzgSkillshockMenu::new));
	public static final RegistryObject<MenuType<GzgSkillrisingcdMenu>> GZG_SKILLRISINGCD = REGISTRY.register("gzg_skillrisingcd", () -> IForgeMenuType.create(GzgSkillrisingcdMenu::new));
	public static final RegistryObject<MenuType<GzgSkillPurplefsMenu>> GZG_SKILL_PURPLEFS = REGISTRY.register("gzg_skill_purplefs", () -> IForgeMenuType.create(GzgSkillPurplefsMenu::new));
	public static final RegistryObject<MenuType<GzgSkillJumpMenu>> GZG_SKILL_JUMP = REGISTRY.register("gzg_skill_jump", () -> IForgeMenuType.create(GzgSkillJumpMenu::new));
	public static final RegistryObject<MenuType<GzgSkillDeathslashMenu>> GZG_SKILL_DEATHSLASH = REGISTRY.register("gzg_skill_deathslash", () -> IForgeMenuType.create(GzgSkillDeathslashMenu::new));
	public static final RegistryObject<MenuType<GzgSkillSunfireMenu>> GZG_SKILL_SUNFIRE = REGISTRY.register("gzg_skill_sunfire", () -> IForgeMenuType.create(GzgSkillSunfireMenu::new));
	public static final RegistryObject<MenuType<TheBookGui12Menu>> THE_BOOK_GUI_12 = REGISTRY.register("the_book_gui_12", () -> IForgeMenuType.create(TheBookGui12Menu::new));
	public static final RegistryObject<MenuType<PTsharkGirlMenu>> P_TSHARK_GIRL = REGISTRY.register("p_tshark_girl", () -> IForgeMenuType.create(PTsharkGirlMenu::new));
	public static final RegistryObject<MenuType<TsharkSkillKissoMenu>> TSHARK_SKILL_KISSO = REGISTRY.register("tshark_skill_kisso", () -> IForgeMenuType.create(TsharkSkillKissoMenu::new));
	public static final RegistryObject<MenuType<TsharkSkillDevourMenu>> TSHARK_SKILL_DEVOUR = REGISTRY.register("tshark_skill_devour", () -> IForgeMenuType.create(TsharkSkillDevourMenu::new));
	public static final RegistryObject<MenuType<TsharkSkillTailwhipMenu>> TSHARK_SKILL_TAILWHIP = REGISTRY.register("tshark_skill_tailwhip", () -> IForgeMenuType.create(TsharkSkillTailwhipMenu::new));
	public static final RegistryObject<MenuType<TsharkSkillLeapsMenu>> TSHARK_SKILL_LEAPS = REGISTRY.register("tshark_skill_leaps", () -> IForgeMenuType.create(TsharkSkillLeapsMenu::new));
	public static final RegistryObject<MenuType<TsharkSkillLiferMenu>> TSHARK_SKILL_LIFER = REGISTRY.register("tshark_skill_lifer", () -> IForgeMenuType.create(TsharkSkillLiferMenu::new));
	public static final RegistryObject<MenuType<DqSkillSunfireGuardianMenu>> DQ_SKILL_SUNFIRE_GUARDIAN = REGISTRY.register("dq_skill_sunfire_guardian", () -> IForgeMenuType.create(DqSkillSunfireGuardianMenu::new));
	public static final RegistryObject<MenuType<TheBookGui13Menu>> THE_BOOK_GUI_13 = REGISTRY.register("the_book_gui_13", () -> IForgeMenuType.create(TheBookGui13Menu::new));
	public static final RegistryObject<MenuType<TheBookGui14Menu>> THE_BOOK_GUI_14 = REGISTRY.register("the_book_gui_14", () -> IForgeMenuType.create(TheBookGui14Menu::new));
	public static final RegistryObject<MenuType<HggSkillFloatingSharedMenu>> HGG_SKILL_FLOATING_SHARED = REGISTRY.register("hgg_skill_floating_shared", () -> IForgeMenuType.create(HggSkillFloatingSharedMenu::new));
	public static final RegistryObject<MenuType<HggSkillFireChargeMenu>> HGG_SKILL_FIRE_CHARGE = REGISTRY.register("hgg_skill_fire_charge", () -> IForgeMenuType.create(HggSkillFireChargeMenu::new));
	public static final RegistryObject<MenuType<HggSkillGhastRaidMenu>> HGG_SKILL_GHAST_RAID = REGISTRY.register("hgg_skill_ghast_raid", () -> IForgeMenuType.create(HggSkillGhastRaidMenu::new));
	public static final RegistryObject<MenuType<HhSkillCommandMenu>> HH_SKILL_COMMAND = REGISTRY.register("hh_skill_command", () -> IForgeMenuType.create(HhSkillCommandMenu::new));
	public static final RegistryObject<MenuType<HhSkillTrampleMenu>> HH_SKILL_TRAMPLE = REGISTRY.register("hh_skill_trample", () -> IForgeMenuType.create(HhSkillTrampleMenu::new));
	public static final RegistryObject<MenuType<HhSkillChargeMenu>> HH_SKILL_CHARGE = REGISTRY.register("hh_skill_charge", () -> IForgeMenuType.create(HhSkillChargeMenu::new));
	public static final RegistryObject<MenuType<HhSkillJumpSmashMenu>> HH_SKILL_JUMP_SMASH = REGISTRY.register("hh_skill_jump_smash", () -> IForgeMenuType.create(HhSkillJumpSmashMenu::new));
	public static final RegistryObject<MenuType<FsSkillRepelMenu>> FS_SKILL_REPEL = REGISTRY.register("fs_skill_repel", () -> IForgeMenuType.create(FsSkillRepelMenu::new));
	public static final RegistryObject<MenuType<PHeadlesshMenu>> P_HEADLESSH = REGISTRY.register("p_headlessh", () -> IForgeMenuType.create(PHeadlesshMenu::new));
	public static final RegistryObject<MenuType<PHappyggMenu>> P_HAPPYGG = REGISTRY.register("p_happygg", () -> IForgeMenuType.create(PHappyggMenu::new));
	public static final RegistryObject<MenuType<HarpySkillfallingfMenu>> HARPY_SKILLFALLINGF = REGISTRY.register("harpy_skillfallingf", () -> IForgeMenuType.create(HarpySkillfallingfMenu::new));
	/**
	 * Each supplier runs once, when the registry event fires, and the resulting MenuType is then
	 * shared by every opening of that menu. The constructor reference inside it runs again for
	 * each menu instance opened.
	 */
	public static final RegistryObject<MenuType<PWardenGirlMenu>> P_WARDEN_GIRL = REGISTRY.register("p_warden_girl", () -> IForgeMenuType.create(PWardenGirlMenu::new));
	public static final RegistryObject<MenuType<WgSkillhoppressionMenu>> WG_SKILLHOPPRESSION = REGISTRY.register("wg_skillhoppression", () -> IForgeMenuType.create(WgSkillhoppressionMenu::new));
	public static final RegistryObject<MenuType<WgSkillsonicbMenu>> WG_SKILLSONICB = REGISTRY.register("wg_skillsonicb", () -> IForgeMenuType.create(WgSkillsonicbMenu::new));
	public static final RegistryObject<MenuType<WgSkilldeepdarkMenu>> WG_SKILLDEEPDARK = REGISTRY.register("wg_skilldeepdark", () -> IForgeMenuType.create(WgSkilldeepdarkMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiMulu2Menu>> THE_BOOK_GUI_MULU_2 = REGISTRY.register("the_book_gui_mulu_2", () -> IForgeMenuType.create(TheBookGuiMulu2Menu::new));
	public static final RegistryObject<MenuType<TheBookGuiYinMenu>> THE_BOOK_GUI_YIN = REGISTRY.register("the_book_gui_yin", () -> IForgeMenuType.create(TheBookGuiYinMenu::new));
	public static final RegistryObject<MenuType<TheBookGui15Menu>> THE_BOOK_GUI_15 = REGISTRY.register("the_book_gui_15", () -> IForgeMenuType.create(TheBookGui15Menu::new));
	public static final RegistryObject<MenuType<DcgSkillTrampleMenu>> DCG_SKILL_TRAMPLE = REGISTRY.register("dcg_skill_trample", () -> IForgeMenuType.create(DcgSkillTrampleMenu::new));
	public static final RegistryObject<MenuType<DcgSkillMockMenu>> DCG_SKILL_MOCK = REGISTRY.register("dcg_skill_mock", () -> IForgeMenuType.create(DcgSkillMockMenu::new));
	public static final RegistryObject<MenuType<UnbindGuiMenu>> UNBIND_GUI = REGISTRY.register("unbind_gui", () -> IForgeMenuType.create(UnbindGuiMenu::new));
	public static final RegistryObject<MenuType<PDairycowgirlMenu>> P_DAIRYCOWGIRL = REGISTRY.register("p_dairycowgirl", () -> IForgeMenuType.create(PDairycowgirlMenu::new));
	public static final RegistryObject<MenuType<DgSkillThunderGroveMenu>> DG_SKILL_THUNDER_GROVE = REGISTRY.register("dg_skill_thunder_grove", () -> IForgeMenuType.create(DgSkillThunderGroveMenu::new));
	public static final RegistryObject<MenuType<HgSkillMockMenu>> HG_SKILL_MOCK = REGISTRY.register("hg_skill_mock", () -> IForgeMenuType.create(HgSkillMockMenu::new));
	public static final RegistryObject<MenuType<HgSkillChargedAttackMenu>> HG_SKILL_CHARGED_ATTACK = REGISTRY.register("hg_skill_charged_attack", () -> IForgeMenuType.create(HgSkillChargedAttackMenu::new));
	public static final RegistryObject<MenuType<HgSkillAbsorptionMenu>> HG_SKILL_ABSORPTION = REGISTRY.register("hg_skill_absorption", () -> IForgeMenuType.create(HgSkillAbsorptionMenu::new));
	public static final RegistryObject<MenuType<DcgSkillRebirthMenu>> DCG_SKILL_REBIRTH = REGISTRY.register("dcg_skill_rebirth", () -> IForgeMenuType.create(DcgSkillRebirthMenu::new));
	public static final RegistryObject<MenuType<DgSkillKissoMenu>> DG_SKILL_KISSO = REGISTRY.register("dg_skill_kisso", () -> IForgeMenuType.create(DgSkillKissoMenu::new));
	public static final RegistryObject<MenuType<CgSkillKissoMenu>> CG_SKILL_KISSO = REGISTRY.register("cg_skill_kisso", () -> IForgeMenuType.create(CgSkillKissoMenu::new));
	public static final RegistryObject<MenuType<TheBookGui16Menu>> THE_BOOK_GUI_16 = REGISTRY.register("the_book_gui_16", () -> IForgeMenuType.create(TheBookGui16Menu::new));
	public static final RegistryObject<MenuType<CgSkillSongocMenu>> CG_SKILL_SONGOC = REGISTRY.register("cg_skill_songoc", () -> IForgeMenuType.create(CgSkillSongocMenu::new));
	public static final RegistryObject<MenuType<PConchgirlMenu>> P_CONCHGIRL = REGISTRY.register("p_conchgirl", () -> IForgeMenuType.create(PConchgirlMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiRe1Menu>> THE_BOOK_GUI_RE_1 = REGISTRY.register("the_book_gui_re_1", () -> IForgeMenuType.create(TheBookGuiRe1Menu::new));
	public static final RegistryObject<MenuType<TheBookGuiRe2Menu>> THE_BOOK_GUI_RE_2 = REGISTRY.register("the_book_gui_re_2", () -> IForgeMenuType.create(TheBookGuiRe2Menu::new));
	public static final RegistryObject<MenuType<TheBookGui17Menu>> THE_BOOK_GUI_17 = REGISTRY.register("the_book_gui_17", () -> IForgeMenuType.create(TheBookGui17Menu::new));
	public static final RegistryObject<MenuType<PCrimsonleafMenu>> P_CRIMSONLEAF = REGISTRY.register("p_crimsonleaf", () -> IForgeMenuType.create(PCrimsonleafMenu::new));
	public static final RegistryObject<MenuType<ClSkillCrimsonMenu>> CL_SKILL_CRIMSON = REGISTRY.register("cl_skill_crimson", () -> IForgeMenuType.create(ClSkillCrimsonMenu::new));
	public static final RegistryObject<MenuType<ClSkillTwinPhantomMenu>> CL_SKILL_TWIN_PHANTOM = REGISTRY.register("cl_skill_twin_phantom", () -> IForgeMenuType.create(ClSkillTwinPhantomMenu::new));
	public static final RegistryObject<MenuType<ClSkillBlockacMenu>> CL_SKILL_BLOCKAC = REGISTRY.register("cl_skill_blockac", () -> IForgeMenuType.create(ClSkillBlockacMenu::new));
	public static final RegistryObject<MenuType<ClSkillEarthssMenu>> CL_SKILL_EARTHSS = REGISTRY.register("cl_skill_earthss", () -> IForgeMenuType.create(ClSkillEarthssMenu::new));
	public static final RegistryObject<MenuType<ClSkillJumpSmashMenu>> CL_SKILL_JUMP_SMASH = REGISTRY.register("cl_skill_jump_smash", () -> IForgeMenuType.create(ClSkillJumpSmashMenu::new));
	public static final RegistryObject<MenuType<ClSkillShadowStrikeMenu>> CL_SKILL_SHADOW_STRIKE = REGISTRY.register("cl_skill_shadow_strike", () -> IForgeMenuType.create(ClSkillShadowStrikeMenu::new));
	public static final RegistryObject<MenuType<ClSkillShatteredstMenu>> CL_SKILL_SHATTEREDST = REGISTRY.register("cl_skill_shatteredst", () -> IForgeMenuType.create(ClSkillShatteredstMenu::new));
	public static final RegistryObject<MenuType<ClSkillNetohaeMenu>> CL_SKILL_NETOHAE = REGISTRY.register("cl_skill_netohae", () -> IForgeMenuType.create(ClSkillNetohaeMenu::new));
	public static final RegistryObject<MenuType<ClSkillSpiderssMenu>> CL_SKILL_SPIDERSS = REGISTRY.register("cl_skill_spiderss", () -> IForgeMenuType.create(ClSkillSpiderssMenu::new));
	public static final RegistryObject<MenuType<DeleteTeamMenu>> DELETE_TEAM = REGISTRY.register("delete_team", () -> IForgeMenuType.create(DeleteTeamMenu::new));
	public static final RegistryObject<MenuType<TheBookGuiPortalMenu>> THE_BOOK_GUI_PORTAL = REGISTRY.register("the_book_gui_portal", () -> IForgeMenuType.create(TheBookGuiPortalMenu::new));
	public static final RegistryObject<MenuType<InvitationLetterMenu>> INVITATION_LETTER = REGISTRY.register("invitation_letter", () -> IForgeMenuType.create(InvitationLetterMenu::new));
	public static final RegistryObject<MenuType<InvitationLetter2Menu>> INVITATION_LETTER_2 = REGISTRY.register("invitation_letter_2", () -> IForgeMenuType.create(InvitationLetter2Menu::new));
	public static final RegistryObject<MenuType<InvitationLetterb2Menu>> INVITATION_LETTERB_2 = REGISTRY.register("invitation_letterb_2", () -> IForgeMenuType.create(InvitationLetterb2Menu::new));
	public static final RegistryObject<MenuType<InvitationLetterb1Menu>> INVITATION_LETTERB_1 = REGISTRY.register("invitation_letterb_1", () -> IForgeMenuType.create(InvitationLetterb1Menu::new));
	/**
	 * A new menu is added by importing its class and declaring a field here with a fresh id and
	 * the matching constructor reference. No other list of ids exists in this class, so nothing
	 * else here needs updating.
	 */
	public static final RegistryObject<MenuType<InvitationLettersetMenu>> INVITATION_LETTERSET = REGISTRY.register("invitation_letterset", () -> IForgeMenuType.create(InvitationLettersetMenu::new));

	/**
	 * Implemented by menus that keep per-element state. Both default methods go through
	 * getMenuState() alone, so an implementer supplies only the two accessors and inherits the
	 * sync and lookup logic. getSlots() is not used by either default method.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same live, mutable map on every call, because sendMenuStateUpdate writes
		 * into it and the three-argument getMenuState reads from it. A fresh copy per call would
		 * hide each write from later reads, and an unmodifiable map would make every update throw.
		 * Keys have the form elementType:name, and values are stored as plain Object.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Maps integer keys to the menu's Slot objects; what the keys mean is left to the
		 * implementer, since nothing in this interface reads them.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records a new value for one element locally, then pushes it to the other side of the
		 * connection. The server branch sends only to the given player; the client branch may also
		 * refresh the open screen before sending to the server. needClientUpdate is read only in
		 * the client branch, so a server-side call sends the message whatever it holds. entity
		 * must not be null: a null fails the ServerPlayer test, and the following call on it
		 * throws.
		 */
		default public void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The write happens before any sending, so the caller's own map holds the value even
			// when no message goes out. For elementType 2 and name "slider" the key is "2:slider".
			// The int part never contains a colon, so each (type, name) pair yields a distinct key
			// even when the name holds colons: (1, "a:b") becomes "1:a:b" and no other pair does.
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means the call is running on the server for that player, so the
			// change goes out only on that one player's connection; other players receive nothing.
			if (entity instanceof ServerPlayer serverPlayer) {
				// PacketDistributor.PLAYER takes a supplier of the target, here the
				// already-matched serverPlayer. The message carries the same element type, name
				// and value that were just written locally.
				MonstergirlMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// Reached only for a non-ServerPlayer entity whose m_9236_().f_46443_ flag is
				// true. The open screen is updated directly only when it implements
				// MonstergirlModScreens.ScreenAccessor and needClientUpdate is set. The instanceof
				// test binds accessor before the && check, so the call never sees an unmatched
				// screen. With no open screen, or a screen of another type, the refresh is
				// skipped, and only the map and the server message carry the change.
				if (Minecraft.m_91087_().f_91080_ instanceof MonstergirlModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent to the server whether or not the screen was refreshed, so the server hears
				// of every change made in this branch. If the entity is neither a ServerPlayer nor
				// has the flag set, neither branch runs and the change stays in the local map
				// only.
				MonstergirlMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value stored by sendMenuStateUpdate, returning defaultValue when no entry
		 * exists for that type and name. The result is cast to the caller's type T, which is
		 * usually inferred from the default. For example, getMenuState(2, "slider", 0) yields the
		 * value stored under "2:slider", or 0 if none was ever written.
		 */
		default public <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The key must be built exactly as in sendMenuStateUpdate. Changing the separator
				// or the order of parts in only one of the two methods would make every lookup
				// miss and fall back to the default.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
