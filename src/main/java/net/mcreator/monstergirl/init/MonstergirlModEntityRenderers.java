/*
 * Connects each entity type of the mod to the client renderer that draws it. Forge calls
 * registerEntityRenderers during client loading with a RegisterRenderers event. The method fetches
 * each entity type from MonstergirlModEntities through get() and hands it to the event, together
 * with a renderer constructor reference. No renderer is built here: each XRenderer::new is kept as
 * a factory that the game calls later with a render context. The class holds no state. The only
 * ordering it relies on is that the entity types behind MonstergirlModEntities can be resolved
 * when the event fires.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.client.renderer.ACsentityRenderer;
import net.mcreator.monstergirl.client.renderer.BossddSummonRenderer;
import net.mcreator.monstergirl.client.renderer.CompanionBloomSpriteRenderer;
import net.mcreator.monstergirl.client.renderer.ConchGirlRenderer;
import net.mcreator.monstergirl.client.renderer.CrimsonLeafRenderer;
import net.mcreator.monstergirl.client.renderer.CrystalSpirit2Renderer;
import net.mcreator.monstergirl.client.renderer.CrystalSpiritRenderer;
import net.mcreator.monstergirl.client.renderer.DairyCowGirlRenderer;
import net.mcreator.monstergirl.client.renderer.DeepDarkRenderer;
import net.mcreator.monstergirl.client.renderer.DesertQueenRenderer;
import net.mcreator.monstergirl.client.renderer.DrownedGirlRenderer;
import net.mcreator.monstergirl.client.renderer.EnergyBallRenderer;
import net.mcreator.monstergirl.client.renderer.FlowerSpriteRenderer;
import net.mcreator.monstergirl.client.renderer.FlyingSwordRenderer;
import net.mcreator.monstergirl.client.renderer.ForgottenVesselRenderer;
import net.mcreator.monstergirl.client.renderer.GhostHorseRenderer;
import net.mcreator.monstergirl.client.renderer.GiantZombieGirlRenderer;
import net.mcreator.monstergirl.client.renderer.GloomSkeletonRenderer;
import net.mcreator.monstergirl.client.renderer.HappyGhastGirlRenderer;
import net.mcreator.monstergirl.client.renderer.HarpyRenderer;
import net.mcreator.monstergirl.client.renderer.HeadlessHorsemanRenderer;
import net.mcreator.monstergirl.client.renderer.HeroicWraithArmorMuxueRenderer;
import net.mcreator.monstergirl.client.renderer.HeroicWraithArmorShuangyueRenderer;
import net.mcreator.monstergirl.client.renderer.HeroicWraithArmorXiguangRenderer;
import net.mcreator.monstergirl.client.renderer.HissSpiderRenderer;
import net.mcreator.monstergirl.client.renderer.HuskGirlRenderer;
import net.mcreator.monstergirl.client.renderer.JumpSpiderRenderer;
import net.mcreator.monstergirl.client.renderer.LittleDevilRenderer;
import net.mcreator.monstergirl.client.renderer.LittleSlimeGirlRenderer;
import net.mcreator.monstergirl.client.renderer.Magicff0Renderer;
import net.mcreator.monstergirl.client.renderer.Magicff2Renderer;
import net.mcreator.monstergirl.client.renderer.MagicffRenderer;
import net.mcreator.monstergirl.client.renderer.MaliciousFireRenderer;
import net.mcreator.monstergirl.client.renderer.MingYueRenderer;
import net.mcreator.monstergirl.client.renderer.MiniHappyGhastRenderer;
import net.mcreator.monstergirl.client.renderer.Nightmare01Renderer;
import net.mcreator.monstergirl.client.renderer.Nightmare02Renderer;
import net.mcreator.monstergirl.client.renderer.PrMilkBottleRenderer;
import net.mcreator.monstergirl.client.renderer.PrPotionBottle2Renderer;
import net.mcreator.monstergirl.client.renderer.PrPotionBottle3Renderer;
import net.mcreator.monstergirl.client.renderer.PrPotionBottle4Renderer;
import net.mcreator.monstergirl.client.renderer.PrPotionBottleRenderer;
import net.mcreator.monstergirl.client.renderer.PupilOfChaosRenderer;
import net.mcreator.monstergirl.client.renderer.ShatteredSpaceBoxRenderer;
import net.mcreator.monstergirl.client.renderer.ShatteredSpaceThornRenderer;
import net.mcreator.monstergirl.client.renderer.ShellBoatRenderer;
import net.mcreator.monstergirl.client.renderer.SlimeGirlRenderer;
import net.mcreator.monstergirl.client.renderer.SpiderQueenRenderer;
import net.mcreator.monstergirl.client.renderer.ThresherSharkGirlRenderer;
import net.mcreator.monstergirl.client.renderer.TwinPhantomRenderer;
import net.mcreator.monstergirl.client.renderer.VfxBlackBallRenderer;
import net.mcreator.monstergirl.client.renderer.VfxBondRenderer;
import net.mcreator.monstergirl.client.renderer.VfxBoneSpurRenderer;
import net.mcreator.monstergirl.client.renderer.VfxCrystalSwordRenderer;
import net.mcreator.monstergirl.client.renderer.VfxEnergyBall2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxEnergyBall3Renderer;
import net.mcreator.monstergirl.client.renderer.VfxEnergyBallRenderer;
import net.mcreator.monstergirl.client.renderer.VfxFallingFeatherRenderer;
import net.mcreator.monstergirl.client.renderer.VfxFfRenderer;
import net.mcreator.monstergirl.client.renderer.VfxFlowerOfHealingRenderer;
import net.mcreator.monstergirl.client.renderer.VfxHeavenlyNetRenderer;
import net.mcreator.monstergirl.client.renderer.VfxJianqi2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxJianqiRenderer;
import net.mcreator.monstergirl.client.renderer.VfxJianqidiRenderer;
import net.mcreator.monstergirl.client.renderer.VfxPileOfStonesRenderer;
import net.mcreator.monstergirl.client.renderer.VfxPurpleFlamePillar2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxPurpleFlamePillarRenderer;
import net.mcreator.monstergirl.client.renderer.VfxQuickSandRenderer;
import net.mcreator.monstergirl.client.renderer.VfxShangmieRenderer;
import net.mcreator.monstergirl.client.renderer.VfxShangmiean2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxShangmieanRenderer;
import net.mcreator.monstergirl.client.renderer.VfxShockWave2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxShockWave2ziRenderer;
import net.mcreator.monstergirl.client.renderer.VfxShockWaveRenderer;
import net.mcreator.monstergirl.client.renderer.VfxSmokeHuanRenderer;
import net.mcreator.monstergirl.client.renderer.VfxSoulFireRenderer;
import net.mcreator.monstergirl.client.renderer.VfxSphparticlesRenderer;
import net.mcreator.monstergirl.client.renderer.VfxSpiderWebRenderer;
import net.mcreator.monstergirl.client.renderer.VfxSunfireBreak2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxSunfireBreakRenderer;
import net.mcreator.monstergirl.client.renderer.VfxSunfireHuanRenderer;
import net.mcreator.monstergirl.client.renderer.VfxTornado2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxTornado3Renderer;
import net.mcreator.monstergirl.client.renderer.VfxTornadoRenderer;
import net.mcreator.monstergirl.client.renderer.VfxTridentRenderer;
import net.mcreator.monstergirl.client.renderer.VfxVoidGate2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxVoidGate3Renderer;
import net.mcreator.monstergirl.client.renderer.VfxVoidGateRenderer;
import net.mcreator.monstergirl.client.renderer.VfxWave2Renderer;
import net.mcreator.monstergirl.client.renderer.VfxWaveRenderer;
import net.mcreator.monstergirl.client.renderer.Vfxh12Renderer;
import net.mcreator.monstergirl.client.renderer.Vfxh9Renderer;
import net.mcreator.monstergirl.client.renderer.WardenGirlRenderer;
import net.mcreator.monstergirl.client.renderer.WraithborneArmorRenderer;
import net.mcreator.monstergirl.client.renderer.ZombieGirlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-lifecycle event; subscribed on the
 * FORGE bus, this handler would never run. Dist.CLIENT keeps Forge from registering the class on a
 * dedicated server, where entity renderer classes such as the ones imported above cannot be loaded
 * because they depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstergirlModEntityRenderers {
	/**
	 * Must stay static: with the class-level annotation, Forge registers the class itself, so only
	 * static methods marked with SubscribeEvent receive events. Each call below maps one entity
	 * type to one factory. The order of the calls has no effect, because registrations are keyed
	 * by entity type. If the same type were registered twice, only the later factory would remain
	 * in effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The compiler checks each pair. The renderer must have a constructor that accepts an
		// EntityRendererProvider.Context, and its entity type parameter must fit the entity type
		// returned by get(). Pairing a constant with a renderer written for an unrelated entity
		// class therefore fails the build instead of failing at runtime. The get() call runs when
		// the event fires, not when this class is loaded.
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SHANGMIE.get(), VfxShangmieRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.SLIME_GIRL.get(), SlimeGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.LITTLE_SLIME_GIRL.get(), LittleSlimeGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.ZOMBIE_GIRL.get(), ZombieGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.DROWNED_GIRL.get(), DrownedGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.HUSK_GIRL.get(), HuskGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.GIANT_ZOMBIE_GIRL.get(), GiantZombieGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_FF.get(), VfxFfRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SOUL_FIRE.get(), VfxSoulFireRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_PILE_OF_STONES.get(), VfxPileOfStonesRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_BONE_SPUR.get(), VfxBoneSpurRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_VOID_GATE.get(), VfxVoidGateRenderer::new);
		// Numbered variants are separate entity types, and each needs its own line. VFX_VOID_GATE,
		// VFX_VOID_GATE_2 and VFX_VOID_GATE_3 (registered further down) each get their own
		// renderer class; this method never shares one factory between several types.
		event.registerEntityRenderer(MonstergirlModEntities.VFX_VOID_GATE_2.get(), VfxVoidGate2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.DEEP_DARK.get(), DeepDarkRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.CRYSTAL_SPIRIT.get(), CrystalSpiritRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_JIANQI_2.get(), VfxJianqi2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.MAGICFF.get(), MagicffRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.MAGICFF_0.get(), Magicff0Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.MAGICFF_2.get(), Magicff2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.FLOWER_SPRITE.get(), FlowerSpriteRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_FLOWER_OF_HEALING.get(), VfxFlowerOfHealingRenderer::new);
		// The lines are not grouped by name. PR_POTION_BOTTLE and PR_POTION_BOTTLE_2 sit here,
		// PR_POTION_BOTTLE_3 and PR_POTION_BOTTLE_4 come later, and PR_MILK_BOTTLE is much further
		// down. To check whether a type already has a renderer, search the whole method rather
		// than one block.
		event.registerEntityRenderer(MonstergirlModEntities.PR_POTION_BOTTLE.get(), PrPotionBottleRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.PR_POTION_BOTTLE_2.get(), PrPotionBottle2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.DESERT_QUEEN.get(), DesertQueenRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_XIGUANG.get(), HeroicWraithArmorXiguangRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_MUXUE.get(), HeroicWraithArmorMuxueRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.PUPIL_OF_CHAOS.get(), PupilOfChaosRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_TORNADO.get(), VfxTornadoRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_TORNADO_2.get(), VfxTornado2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_QUICK_SAND.get(), VfxQuickSandRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SHOCK_WAVE.get(), VfxShockWaveRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SHOCK_WAVE_2.get(), VfxShockWave2Renderer::new);
		// Renderer class names are not always a mechanical conversion of the constant name.
		// VFX_SHOCK_WAVE_2ZI pairs with VfxShockWave2ziRenderer, VFXH_12 with Vfxh12Renderer and
		// A_CSENTITY with ACsentityRenderer. When adding an entry, look the class up in the import
		// list instead of deriving it from the constant.
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SHOCK_WAVE_2ZI.get(), VfxShockWave2ziRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_WAVE.get(), VfxWaveRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_WAVE_2.get(), VfxWave2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_TORNADO_3.get(), VfxTornado3Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.PR_POTION_BOTTLE_3.get(), PrPotionBottle3Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.PR_POTION_BOTTLE_4.get(), PrPotionBottle4Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SPHPARTICLES.get(), VfxSphparticlesRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SHANGMIEAN.get(), VfxShangmieanRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SUNFIRE_BREAK.get(), VfxSunfireBreakRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SUNFIRE_BREAK_2.get(), VfxSunfireBreak2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_PURPLE_FLAME_PILLAR.get(), VfxPurpleFlamePillarRenderer::new);
		// An entity type that exists in MonstergirlModEntities but has no line in this method gets
		// no renderer on the client. The client then has nothing to draw it with when an instance
		// comes into view. Adding a new entity type therefore also means adding a registration
		// here.
		event.registerEntityRenderer(MonstergirlModEntities.NIGHTMARE_01.get(), Nightmare01Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.THRESHER_SHARK_GIRL.get(), ThresherSharkGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.WRAITHBORNE_ARMOR.get(), WraithborneArmorRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.CRYSTAL_SPIRIT_2.get(), CrystalSpirit2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.MALICIOUS_FIRE.get(), MaliciousFireRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.FORGOTTEN_VESSEL.get(), ForgottenVesselRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.GLOOM_SKELETON.get(), GloomSkeletonRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_PURPLE_FLAME_PILLAR_2.get(), VfxPurpleFlamePillar2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.ENERGY_BALL.get(), EnergyBallRenderer::new);
		// A factory is registered rather than a renderer instance. Each renderer is therefore
		// constructed anew whenever the game rebuilds its renderer map, for example after a
		// resource reload. Renderer constructors must not assume they run only once per game
		// session.
		event.registerEntityRenderer(MonstergirlModEntities.BOSSDD_SUMMON.get(), BossddSummonRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SHANGMIEAN_2.get(), VfxShangmiean2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.HAPPY_GHAST_GIRL.get(), HappyGhastGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.MINI_HAPPY_GHAST.get(), MiniHappyGhastRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SUNFIRE_HUAN.get(), VfxSunfireHuanRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_CRYSTAL_SWORD.get(), VfxCrystalSwordRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_FALLING_FEATHER.get(), VfxFallingFeatherRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.COMPANION_BLOOM_SPRITE.get(), CompanionBloomSpriteRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_BOND.get(), VfxBondRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.WARDEN_GIRL.get(), WardenGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_VOID_GATE_3.get(), VfxVoidGate3Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.DAIRY_COW_GIRL.get(), DairyCowGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.NIGHTMARE_02.get(), Nightmare02Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.PR_MILK_BOTTLE.get(), PrMilkBottleRenderer::new);
		// ENERGY_BALL, VFX_ENERGY_BALL, VFX_ENERGY_BALL_2 and VFX_ENERGY_BALL_3 are four distinct
		// entity types registered far apart, each with its own renderer class. Removing or
		// renaming one of them touches only its own line and import.
		event.registerEntityRenderer(MonstergirlModEntities.VFX_ENERGY_BALL.get(), VfxEnergyBallRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_TRIDENT.get(), VfxTridentRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.MING_YUE.get(), MingYueRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.CONCH_GIRL.get(), ConchGirlRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_BLACK_BALL.get(), VfxBlackBallRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.SHELL_BOAT.get(), ShellBoatRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_JIANQIDI.get(), VfxJianqidiRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SPIDER_WEB.get(), VfxSpiderWebRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_HEAVENLY_NET.get(), VfxHeavenlyNetRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.SHATTERED_SPACE_THORN.get(), ShatteredSpaceThornRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.CRIMSON_LEAF.get(), CrimsonLeafRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.TWIN_PHANTOM.get(), TwinPhantomRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFXH_12.get(), Vfxh12Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFXH_9.get(), Vfxh9Renderer::new);
		// A_CSENTITY is used here exactly as named in MonstergirlModEntities. Its renderer
		// reference must match the imported ACsentityRenderer, including the letter casing, or the
		// method reference will not resolve.
		event.registerEntityRenderer(MonstergirlModEntities.A_CSENTITY.get(), ACsentityRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_SMOKE_HUAN.get(), VfxSmokeHuanRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_ENERGY_BALL_2.get(), VfxEnergyBall2Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.FLYING_SWORD.get(), FlyingSwordRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.HISS_SPIDER.get(), HissSpiderRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.JUMP_SPIDER.get(), JumpSpiderRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.LITTLE_DEVIL.get(), LittleDevilRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.SHATTERED_SPACE_BOX.get(), ShatteredSpaceBoxRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_ENERGY_BALL_3.get(), VfxEnergyBall3Renderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.VFX_JIANQI.get(), VfxJianqiRenderer::new);
		event.registerEntityRenderer(MonstergirlModEntities.GHOST_HORSE.get(), GhostHorseRenderer::new);
		// The last registration. A new entity type can be appended after it, since position in the
		// list has no effect. The matching renderer class must also be imported at the top,
		// otherwise the constructor reference will not compile.
		event.registerEntityRenderer(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_SHUANGYUE.get(), HeroicWraithArmorShuangyueRenderer::new);
	}
}
