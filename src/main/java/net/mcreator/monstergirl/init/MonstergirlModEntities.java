/*
 * Declares 95 entity types for the monstergirl namespace and wires two setup steps that depend on
 * them. Each static field passes a configured EntityType.Builder to register, which queues a
 * supplier in REGISTRY and returns a RegistryObject handle; the builder is only built when Forge
 * fires the entity-type registry event. Later on the mod bus, EntityAttributeCreationEvent reaches
 * registerAttributes, which reads those handles and pairs each type with its class's
 * createAttributes() result. FMLCommonSetupEvent reaches init, which queues each class's static
 * init onto the main thread. The ten MISC-category entries appear in neither handler; the other 85
 * appear in both, in the same order as the fields.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.entity.ACsentityEntity;
import net.mcreator.monstergirl.entity.BossddSummonEntity;
import net.mcreator.monstergirl.entity.CompanionBloomSpriteEntity;
import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.mcreator.monstergirl.entity.EnergyBallEntity;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.entity.FlyingSwordEntity;
import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.GloomSkeletonEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.mcreator.monstergirl.entity.LittleDevilEntity;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.entity.Magicff0Entity;
import net.mcreator.monstergirl.entity.Magicff2Entity;
import net.mcreator.monstergirl.entity.MagicffEntity;
import net.mcreator.monstergirl.entity.MaliciousFireEntity;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.entity.MiniHappyGhastEntity;
import net.mcreator.monstergirl.entity.Nightmare01Entity;
import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.mcreator.monstergirl.entity.PrMilkBottleEntity;
import net.mcreator.monstergirl.entity.PrPotionBottle2Entity;
import net.mcreator.monstergirl.entity.PrPotionBottle3Entity;
import net.mcreator.monstergirl.entity.PrPotionBottle4Entity;
import net.mcreator.monstergirl.entity.PrPotionBottleEntity;
import net.mcreator.monstergirl.entity.PupilOfChaosEntity;
import net.mcreator.monstergirl.entity.ShatteredSpaceBoxEntity;
import net.mcreator.monstergirl.entity.ShatteredSpaceThornEntity;
import net.mcreator.monstergirl.entity.ShellBoatEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.TwinPhantomEntity;
import net.mcreator.monstergirl.entity.VfxBlackBallEntity;
import net.mcreator.monstergirl.entity.VfxBondEntity;
import net.mcreator.monstergirl.entity.VfxBoneSpurEntity;
import net.mcreator.monstergirl.entity.VfxCrystalSwordEntity;
import net.mcreator.monstergirl.entity.VfxEnergyBall2Entity;
import net.mcreator.monstergirl.entity.VfxEnergyBall3Entity;
import net.mcreator.monstergirl.entity.VfxEnergyBallEntity;
import net.mcreator.monstergirl.entity.VfxFallingFeatherEntity;
import net.mcreator.monstergirl.entity.VfxFfEntity;
import net.mcreator.monstergirl.entity.VfxFlowerOfHealingEntity;
import net.mcreator.monstergirl.entity.VfxHeavenlyNetEntity;
import net.mcreator.monstergirl.entity.VfxJianqi2Entity;
import net.mcreator.monstergirl.entity.VfxJianqiEntity;
import net.mcreator.monstergirl.entity.VfxJianqidiEntity;
import net.mcreator.monstergirl.entity.VfxPileOfStonesEntity;
import net.mcreator.monstergirl.entity.VfxPurpleFlamePillar2Entity;
import net.mcreator.monstergirl.entity.VfxPurpleFlamePillarEntity;
import net.mcreator.monstergirl.entity.VfxQuickSandEntity;
import net.mcreator.monstergirl.entity.VfxShangmieEntity;
import net.mcreator.monstergirl.entity.VfxShangmiean2Entity;
import net.mcreator.monstergirl.entity.VfxShangmieanEntity;
import net.mcreator.monstergirl.entity.VfxShockWave2Entity;
import net.mcreator.monstergirl.entity.VfxShockWave2ziEntity;
import net.mcreator.monstergirl.entity.VfxShockWaveEntity;
import net.mcreator.monstergirl.entity.VfxSmokeHuanEntity;
import net.mcreator.monstergirl.entity.VfxSoulFireEntity;
import net.mcreator.monstergirl.entity.VfxSphparticlesEntity;
import net.mcreator.monstergirl.entity.VfxSpiderWebEntity;
import net.mcreator.monstergirl.entity.VfxSunfireBreak2Entity;
import net.mcreator.monstergirl.entity.VfxSunfireBreakEntity;
import net.mcreator.monstergirl.entity.VfxSunfireHuanEntity;
import net.mcreator.monstergirl.entity.VfxTornado2Entity;
import net.mcreator.monstergirl.entity.VfxTornado3Entity;
import net.mcreator.monstergirl.entity.VfxTornadoEntity;
import net.mcreator.monstergirl.entity.VfxTridentEntity;
import net.mcreator.monstergirl.entity.VfxVoidGate2Entity;
import net.mcreator.monstergirl.entity.VfxVoidGate3Entity;
import net.mcreator.monstergirl.entity.VfxVoidGateEntity;
import net.mcreator.monstergirl.entity.VfxWave2Entity;
import net.mcreator.monstergirl.entity.VfxWaveEntity;
import net.mcreator.monstergirl.entity.Vfxh12Entity;
import net.mcreator.monstergirl.entity.Vfxh9Entity;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstergirlModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls register, which dereferences REGISTRY; a field moved above this line
	 * would see null and fail class initialization. Entries are keyed in the monstergirl
	 * namespace, so the name slime_girl becomes monstergirl:slime_girl. The DeferredRegister
	 * creates its entries only once it is subscribed to the mod event bus and the entity-type
	 * registry event fires. Until then each RegistryObject is empty and get() on it throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monstergirl");
	/**
	 * Every field follows one shape. m_20704_ receives the constructor reference and a
	 * MobCategory, and the Forge setters tune network tracking. setCustomClientFactory passes the
	 * same constructor reference for the client side, which compiles only because the entity class
	 * also has a constructor taking Forge's spawn message and a level.
	 * setShouldReceiveVelocityUpdates(true) includes motion in tracking packets,
	 * setTrackingRange(64) is the usual range here, and setUpdateInterval(3) sends updates every
	 * third tick. This entry also calls m_20719_() before m_20699_, which many entries do but not
	 * all.
	 */
	public static final RegistryObject<EntityType<VfxShangmieEntity>> VFX_SHANGMIE = register("vfx_shangmie",
			EntityType.Builder.<VfxShangmieEntity>m_20704_(VfxShangmieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxShangmieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain has no m_20719_ call. The float pair 1.5f, 3.6f given to m_20699_ is larger in
	 * both values than the 0.6f, 1.6f used by LITTLE_SLIME_GIRL just below. Otherwise the tracking
	 * settings (velocity updates on, range 64, interval 3) are the same as in VFX_SHANGMIE.
	 */
	public static final RegistryObject<EntityType<SlimeGirlEntity>> SLIME_GIRL = register("slime_girl",
			EntityType.Builder.<SlimeGirlEntity>m_20704_(SlimeGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeGirlEntity::new).m_20699_(1.5f, 3.6f));
	/**
	 * CREATURE places this type in a different spawn category from MONSTER, so it counts against a
	 * separate spawn cap. Seven entries in this file use CREATURE: LITTLE_SLIME_GIRL, HARPY,
	 * FLOWER_SPRITE, DESERT_QUEEN, HAPPY_GHAST_GIRL, DAIRY_COW_GIRL and CONCH_GIRL. All of them
	 * still have an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<LittleSlimeGirlEntity>> LITTLE_SLIME_GIRL = register("little_slime_girl", EntityType.Builder
			.<LittleSlimeGirlEntity>m_20704_(LittleSlimeGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LittleSlimeGirlEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * ZOMBIE_GIRL and DROWNED_GIRL, on the next field, have identical chains with the pair 0.6f,
	 * 2f and no m_20719_. The two types therefore differ only in their classes and registry names.
	 */
	public static final RegistryObject<EntityType<ZombieGirlEntity>> ZOMBIE_GIRL = register("zombie_girl",
			EntityType.Builder.<ZombieGirlEntity>m_20704_(ZombieGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGirlEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DrownedGirlEntity>> DROWNED_GIRL = register("drowned_girl",
			EntityType.Builder.<DrownedGirlEntity>m_20704_(DrownedGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedGirlEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This chain matches ZOMBIE_GIRL except for the extra m_20719_() call. That flag is set per
	 * type, so it is not shared across a family of similar names; check each field on its own when
	 * copying one as a template.
	 */
	public static final RegistryObject<EntityType<HuskGirlEntity>> HUSK_GIRL = register("husk_girl",
			EntityType.Builder.<HuskGirlEntity>m_20704_(HuskGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskGirlEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * setTrackingRange(128) is twice the usual 64, so the server tracks this type for players
	 * across a larger range. Ten entries use 128: GIANT_ZOMBIE_GIRL, DEEP_DARK, DESERT_QUEEN,
	 * NIGHTMARE_01, HAPPY_GHAST_GIRL, MINI_HAPPY_GHAST, WARDEN_GIRL, NIGHTMARE_02, CRIMSON_LEAF
	 * and TWIN_PHANTOM. The pair 3f, 12.4f has the second-largest second value in the file, just
	 * below NIGHTMARE_01's 12.6f.
	 */
	public static final RegistryObject<EntityType<GiantZombieGirlEntity>> GIANT_ZOMBIE_GIRL = register("giant_zombie_girl", EntityType.Builder
			.<GiantZombieGirlEntity>m_20704_(GiantZombieGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(GiantZombieGirlEntity::new).m_20719_().m_20699_(3f, 12.4f));
	/**
	 * This is a CREATURE entry with the default 64 and 3 tracking values and no m_20719_. The
	 * chain is wrapped onto two lines, but the calls are the same as in the other non-MISC fields.
	 */
	public static final RegistryObject<EntityType<HarpyEntity>> HARPY = register("harpy", EntityType.Builder.<HarpyEntity>m_20704_(HarpyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarpyEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Vfx-prefixed types go through exactly the same path as the mob types. They use the MONSTER
	 * category and velocity updates, and they get an init call and an attribute entry. Each of
	 * those classes must therefore provide the client constructor, a static init() and a static
	 * createAttributes(), or this file fails to compile.
	 */
	public static final RegistryObject<EntityType<VfxFfEntity>> VFX_FF = register("vfx_ff", EntityType.Builder.<VfxFfEntity>m_20704_(VfxFfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VfxFfEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * VFX_SOUL_FIRE uses the same pair, 0.6f, 0.6f, as VFX_FF above, but it omits m_20719_.
	 */
	public static final RegistryObject<EntityType<VfxSoulFireEntity>> VFX_SOUL_FIRE = register("vfx_soul_fire",
			EntityType.Builder.<VfxSoulFireEntity>m_20704_(VfxSoulFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxSoulFireEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The pair 5f, 0.5f puts the first value ten times above the second. VFX_BONE_SPUR (16f, 1f),
	 * VFX_QUICK_SAND (10f, 0.2f), VFX_HEAVENLY_NET (16f, 1f), VFX_BOND, VFX_BLACK_BALL,
	 * VFX_SPIDER_WEB and VFXH_9 (each 9f, 0.5f) and VFXH_12 (12f, 0.5f) share this shape of a
	 * large first value and a small second one.
	 */
	public static final RegistryObject<EntityType<VfxPileOfStonesEntity>> VFX_PILE_OF_STONES = register("vfx_pile_of_stones", EntityType.Builder
			.<VfxPileOfStonesEntity>m_20704_(VfxPileOfStonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VfxPileOfStonesEntity::new).m_20719_().m_20699_(5f, 0.5f));
	public static final RegistryObject<EntityType<VfxBoneSpurEntity>> VFX_BONE_SPUR = register("vfx_bone_spur",
			EntityType.Builder.<VfxBoneSpurEntity>m_20704_(VfxBoneSpurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxBoneSpurEntity::new).m_20719_().m_20699_(16f, 1f));
	/**
	 * VFX_VOID_GATE and VFX_VOID_GATE_2 share a chain but not a pair: 2f, 10f here against 1.4f,
	 * 3f for the second. VFX_VOID_GATE_3, further down, repeats the 1.4f, 3f pair but without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VfxVoidGateEntity>> VFX_VOID_GATE = register("vfx_void_gate",
			EntityType.Builder.<VfxVoidGateEntity>m_20704_(VfxVoidGateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxVoidGateEntity::new).m_20719_().m_20699_(2f, 10f));
	public static final RegistryObject<EntityType<VfxVoidGate2Entity>> VFX_VOID_GATE_2 = register("vfx_void_gate_2",
			EntityType.Builder.<VfxVoidGate2Entity>m_20704_(VfxVoidGate2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxVoidGate2Entity::new).m_20719_().m_20699_(1.4f, 3f));
	/**
	 * This is one of the MONSTER entries tracked at range 128, with m_20719_ and the pair 1f,
	 * 4.2f.
	 */
	public static final RegistryObject<EntityType<DeepDarkEntity>> DEEP_DARK = register("deep_dark",
			EntityType.Builder.<DeepDarkEntity>m_20704_(DeepDarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DeepDarkEntity::new).m_20719_().m_20699_(1f, 4.2f));
	/**
	 * CRYSTAL_SPIRIT and CRYSTAL_SPIRIT_2, declared later, have identical chains, both with
	 * m_20719_ and 0.6f, 1.5f. They differ only by class.
	 */
	public static final RegistryObject<EntityType<CrystalSpiritEntity>> CRYSTAL_SPIRIT = register("crystal_spirit",
			EntityType.Builder.<CrystalSpiritEntity>m_20704_(CrystalSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<VfxJianqi2Entity>> VFX_JIANQI_2 = register("vfx_jianqi_2",
			EntityType.Builder.<VfxJianqi2Entity>m_20704_(VfxJianqi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxJianqi2Entity::new).m_20699_(1f, 6f));
	/**
	 * This is the first of ten MISC entries: MAGICFF, MAGICFF_0, MAGICFF_2, PR_POTION_BOTTLE, its
	 * _2, _3 and _4 versions, ENERGY_BALL, PR_MILK_BOTTLE and FLYING_SWORD. Each one uses
	 * setUpdateInterval(1), sending tracking updates every tick instead of every third, and each
	 * takes 0.5f, 0.5f. Each lists setCustomClientFactory first, which is harmless because the
	 * builder setters can be called in any order. None of them has an init call or an attribute
	 * entry in the two handlers below, so this file gives them no default attributes.
	 */
	public static final RegistryObject<EntityType<MagicffEntity>> MAGICFF = register("magicff",
			EntityType.Builder.<MagicffEntity>m_20704_(MagicffEntity::new, MobCategory.MISC).setCustomClientFactory(MagicffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGICFF_0 and MAGICFF_2 copy MAGICFF exactly, differing only by class and registry name.
	 */
	public static final RegistryObject<EntityType<Magicff0Entity>> MAGICFF_0 = register("magicff_0", EntityType.Builder.<Magicff0Entity>m_20704_(Magicff0Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Magicff0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magicff2Entity>> MAGICFF_2 = register("magicff_2", EntityType.Builder.<Magicff2Entity>m_20704_(Magicff2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Magicff2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a CREATURE entry. COMPANION_BLOOM_SPRITE, declared later under a similar name, is
	 * registered as MONSTER instead, so the two fall under different spawn caps.
	 */
	public static final RegistryObject<EntityType<FlowerSpriteEntity>> FLOWER_SPRITE = register("flower_sprite",
			EntityType.Builder.<FlowerSpriteEntity>m_20704_(FlowerSpriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlowerSpriteEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The pair 0.2f, 0.2f is the smallest in the file. The type still gets an attribute entry and
	 * an init call like the other Vfx types.
	 */
	public static final RegistryObject<EntityType<VfxFlowerOfHealingEntity>> VFX_FLOWER_OF_HEALING = register("vfx_flower_of_healing", EntityType.Builder
			.<VfxFlowerOfHealingEntity>m_20704_(VfxFlowerOfHealingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VfxFlowerOfHealingEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * This is a MISC per-tick entry. PR_POTION_BOTTLE_2, PR_POTION_BOTTLE_3 and PR_POTION_BOTTLE_4
	 * use identical chains, so the bottle types differ only by class and registry name.
	 */
	public static final RegistryObject<EntityType<PrPotionBottleEntity>> PR_POTION_BOTTLE = register("pr_potion_bottle", EntityType.Builder
			.<PrPotionBottleEntity>m_20704_(PrPotionBottleEntity::new, MobCategory.MISC).setCustomClientFactory(PrPotionBottleEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrPotionBottle2Entity>> PR_POTION_BOTTLE_2 = register("pr_potion_bottle_2", EntityType.Builder
			.<PrPotionBottle2Entity>m_20704_(PrPotionBottle2Entity::new, MobCategory.MISC).setCustomClientFactory(PrPotionBottle2Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DESERT_QUEEN and HAPPY_GHAST_GIRL are the only CREATURE entries tracked at range 128, and
	 * both add m_20719_. This one passes the pair 3f, 12.2f.
	 */
	public static final RegistryObject<EntityType<DesertQueenEntity>> DESERT_QUEEN = register("desert_queen", EntityType.Builder
			.<DesertQueenEntity>m_20704_(DesertQueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(DesertQueenEntity::new).m_20719_().m_20699_(3f, 12.2f));
	/**
	 * The three HEROIC_WRAITH_ARMOR types (XIGUANG, MUXUE and SHUANGYUE, the last declared at the
	 * end of the file) share this chain: MONSTER, range 64, m_20719_ and 0.6f, 2.5f. Any change to
	 * one that should apply to all three must be repeated in the other two fields.
	 */
	public static final RegistryObject<EntityType<HeroicWraithArmorXiguangEntity>> HEROIC_WRAITH_ARMOR_XIGUANG = register("heroic_wraith_armor_xiguang", EntityType.Builder
			.<HeroicWraithArmorXiguangEntity>m_20704_(HeroicWraithArmorXiguangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HeroicWraithArmorXiguangEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<HeroicWraithArmorMuxueEntity>> HEROIC_WRAITH_ARMOR_MUXUE = register("heroic_wraith_armor_muxue", EntityType.Builder
			.<HeroicWraithArmorMuxueEntity>m_20704_(HeroicWraithArmorMuxueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HeroicWraithArmorMuxueEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * The pair 4f, 4f has equal values, as do MAGICFF's 0.5f pairs and VFX_SUNFIRE_BREAK_2's 16f
	 * pair. This entry adds m_20719_.
	 */
	public static final RegistryObject<EntityType<PupilOfChaosEntity>> PUPIL_OF_CHAOS = register("pupil_of_chaos",
			EntityType.Builder.<PupilOfChaosEntity>m_20704_(PupilOfChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PupilOfChaosEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * VFX_TORNADO passes 8f, 16f, while VFX_TORNADO_2 and VFX_TORNADO_3 pass 0.6f, 1.8f. None of
	 * the three adds m_20719_.
	 */
	public static final RegistryObject<EntityType<VfxTornadoEntity>> VFX_TORNADO = register("vfx_tornado",
			EntityType.Builder.<VfxTornadoEntity>m_20704_(VfxTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxTornadoEntity::new).m_20699_(8f, 16f));
	public static final RegistryObject<EntityType<VfxTornado2Entity>> VFX_TORNADO_2 = register("vfx_tornado_2",
			EntityType.Builder.<VfxTornado2Entity>m_20704_(VfxTornado2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxTornado2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 10f, 0.2f gives the largest ratio of first to second value in the file, 50 to 1.
	 * This entry adds m_20719_.
	 */
	public static final RegistryObject<EntityType<VfxQuickSandEntity>> VFX_QUICK_SAND = register("vfx_quick_sand",
			EntityType.Builder.<VfxQuickSandEntity>m_20704_(VfxQuickSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxQuickSandEntity::new).m_20719_().m_20699_(10f, 0.2f));
	/**
	 * The three shock-wave entries differ only in their pairs: 1.8f, 0.2f here, 0.6f, 0.6f for
	 * VFX_SHOCK_WAVE_2, and 1f, 1f for VFX_SHOCK_WAVE_2ZI. None of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<VfxShockWaveEntity>> VFX_SHOCK_WAVE = register("vfx_shock_wave",
			EntityType.Builder.<VfxShockWaveEntity>m_20704_(VfxShockWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxShockWaveEntity::new).m_20699_(1.8f, 0.2f));
	public static final RegistryObject<EntityType<VfxShockWave2Entity>> VFX_SHOCK_WAVE_2 = register("vfx_shock_wave_2",
			EntityType.Builder.<VfxShockWave2Entity>m_20704_(VfxShockWave2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxShockWave2Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VfxShockWave2ziEntity>> VFX_SHOCK_WAVE_2ZI = register("vfx_shock_wave_2zi", EntityType.Builder
			.<VfxShockWave2ziEntity>m_20704_(VfxShockWave2ziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VfxShockWave2ziEntity::new).m_20699_(1f, 1f));
	/**
	 * VFX_WAVE and VFX_WAVE_2 have identical chains with 1f, 0.2f.
	 */
	public static final RegistryObject<EntityType<VfxWaveEntity>> VFX_WAVE = register("vfx_wave",
			EntityType.Builder.<VfxWaveEntity>m_20704_(VfxWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxWaveEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<VfxWave2Entity>> VFX_WAVE_2 = register("vfx_wave_2",
			EntityType.Builder.<VfxWave2Entity>m_20704_(VfxWave2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxWave2Entity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<VfxTornado3Entity>> VFX_TORNADO_3 = register("vfx_tornado_3",
			EntityType.Builder.<VfxTornado3Entity>m_20704_(VfxTornado3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxTornado3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field order matters only in that REGISTRY comes first. No field reads another, so entries
	 * such as this MISC bottle may sit between MONSTER entries or be reordered without changing
	 * what gets registered.
	 */
	public static final RegistryObject<EntityType<PrPotionBottle3Entity>> PR_POTION_BOTTLE_3 = register("pr_potion_bottle_3", EntityType.Builder
			.<PrPotionBottle3Entity>m_20704_(PrPotionBottle3Entity::new, MobCategory.MISC).setCustomClientFactory(PrPotionBottle3Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrPotionBottle4Entity>> PR_POTION_BOTTLE_4 = register("pr_potion_bottle_4", EntityType.Builder
			.<PrPotionBottle4Entity>m_20704_(PrPotionBottle4Entity::new, MobCategory.MISC).setCustomClientFactory(PrPotionBottle4Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.4f, 0.7f is one of the few where the first value is smaller than the second and
	 * both are below 1f.
	 */
	public static final RegistryObject<EntityType<VfxSphparticlesEntity>> VFX_SPHPARTICLES = register("vfx_sphparticles", EntityType.Builder
			.<VfxSphparticlesEntity>m_20704_(VfxSphparticlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VfxSphparticlesEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<VfxShangmieanEntity>> VFX_SHANGMIEAN = register("vfx_shangmiean",
			EntityType.Builder.<VfxShangmieanEntity>m_20704_(VfxShangmieanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxShangmieanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VFX_SUNFIRE_BREAK passes 7f, 12f and VFX_SUNFIRE_BREAK_2 passes 16f, 16f. Both add m_20719_,
	 * while the later VFX_SUNFIRE_HUAN passes 0.5f, 0.5f without it.
	 */
	public static final RegistryObject<EntityType<VfxSunfireBreakEntity>> VFX_SUNFIRE_BREAK = register("vfx_sunfire_break",
			EntityType.Builder.<VfxSunfireBreakEntity>m_20704_(VfxSunfireBreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxSunfireBreakEntity::new).m_20719_().m_20699_(7f, 12f));
	public static final RegistryObject<EntityType<VfxSunfireBreak2Entity>> VFX_SUNFIRE_BREAK_2 = register("vfx_sunfire_break_2",
			EntityType.Builder.<VfxSunfireBreak2Entity>m_20704_(VfxSunfireBreak2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxSunfireBreak2Entity::new).m_20719_().m_20699_(16f, 16f));
	/**
	 * VFX_PURPLE_FLAME_PILLAR passes 4f, 8f, exactly twice the 2f, 4f of
	 * VFX_PURPLE_FLAME_PILLAR_2. Both add m_20719_.
	 */
	public static final RegistryObject<EntityType<VfxPurpleFlamePillarEntity>> VFX_PURPLE_FLAME_PILLAR = register("vfx_purple_flame_pillar", EntityType.Builder
			.<VfxPurpleFlamePillarEntity>m_20704_(VfxPurpleFlamePillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VfxPurpleFlamePillarEntity::new).m_20719_().m_20699_(4f, 8f));
	/**
	 * NIGHTMARE_01 (2f, 12.6f) and NIGHTMARE_02 (2f, 12f) both track at 128 and add m_20719_.
	 * Apart from the pair's second value, the chains match.
	 */
	public static final RegistryObject<EntityType<Nightmare01Entity>> NIGHTMARE_01 = register("nightmare_01",
			EntityType.Builder.<Nightmare01Entity>m_20704_(Nightmare01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Nightmare01Entity::new).m_20719_().m_20699_(2f, 12.6f));
	/**
	 * This is the only WATER_CREATURE entry, so it counts against the water-creature spawn cap
	 * rather than the monster one. It has no m_20719_ and passes 1.5f, 4.5f.
	 */
	public static final RegistryObject<EntityType<ThresherSharkGirlEntity>> THRESHER_SHARK_GIRL = register("thresher_shark_girl", EntityType.Builder
			.<ThresherSharkGirlEntity>m_20704_(ThresherSharkGirlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThresherSharkGirlEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * This is a MONSTER entry with m_20719_ and the pair 2f, 6.7f. It is distinct from the three
	 * HEROIC_WRAITH_ARMOR entries despite the similar name.
	 */
	public static final RegistryObject<EntityType<WraithborneArmorEntity>> WRAITHBORNE_ARMOR = register("wraithborne_armor",
			EntityType.Builder.<WraithborneArmorEntity>m_20704_(WraithborneArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithborneArmorEntity::new).m_20719_().m_20699_(2f, 6.7f));
	public static final RegistryObject<EntityType<CrystalSpirit2Entity>> CRYSTAL_SPIRIT_2 = register("crystal_spirit_2", EntityType.Builder
			.<CrystalSpirit2Entity>m_20704_(CrystalSpirit2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CrystalSpirit2Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * MALICIOUS_FIRE adds m_20719_ with 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<MaliciousFireEntity>> MALICIOUS_FIRE = register("malicious_fire",
			EntityType.Builder.<MaliciousFireEntity>m_20704_(MaliciousFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaliciousFireEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * FORGOTTEN_VESSEL and GLOOM_SKELETON (next field) both add m_20719_, with 0.6f, 2.1f and
	 * 0.6f, 2f respectively.
	 */
	public static final RegistryObject<EntityType<ForgottenVesselEntity>> FORGOTTEN_VESSEL = register("forgotten_vessel",
			EntityType.Builder.<ForgottenVesselEntity>m_20704_(ForgottenVesselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenVesselEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GloomSkeletonEntity>> GLOOM_SKELETON = register("gloom_skeleton",
			EntityType.Builder.<GloomSkeletonEntity>m_20704_(GloomSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloomSkeletonEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VfxPurpleFlamePillar2Entity>> VFX_PURPLE_FLAME_PILLAR_2 = register("vfx_purple_flame_pillar_2", EntityType.Builder
			.<VfxPurpleFlamePillar2Entity>m_20704_(VfxPurpleFlamePillar2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VfxPurpleFlamePillar2Entity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * ENERGY_BALL is a MISC per-tick entry. VFX_ENERGY_BALL, VFX_ENERGY_BALL_2 and
	 * VFX_ENERGY_BALL_3, further down, are MONSTER entries with interval 3 that do appear in both
	 * handlers. The similar names hide different category, interval and handler treatment.
	 */
	public static final RegistryObject<EntityType<EnergyBallEntity>> ENERGY_BALL = register("energy_ball", EntityType.Builder
			.<EnergyBallEntity>m_20704_(EnergyBallEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although this entry passes 0.5f, 0.5f like the MISC ones, it is MONSTER with interval 3 and
	 * takes part in both handlers.
	 */
	public static final RegistryObject<EntityType<BossddSummonEntity>> BOSSDD_SUMMON = register("bossdd_summon",
			EntityType.Builder.<BossddSummonEntity>m_20704_(BossddSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossddSummonEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 5f, 1f differs from VFX_SHANGMIEAN's 0.6f, 1.8f. Neither adds m_20719_, while
	 * VFX_SHANGMIE at the top does.
	 */
	public static final RegistryObject<EntityType<VfxShangmiean2Entity>> VFX_SHANGMIEAN_2 = register("vfx_shangmiean_2",
			EntityType.Builder.<VfxShangmiean2Entity>m_20704_(VfxShangmiean2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxShangmiean2Entity::new).m_20699_(5f, 1f));
	/**
	 * HAPPY_GHAST_GIRL is CREATURE, while MINI_HAPPY_GHAST below is MONSTER. Both track at 128,
	 * but only this one adds m_20719_.
	 */
	public static final RegistryObject<EntityType<HappyGhastGirlEntity>> HAPPY_GHAST_GIRL = register("happy_ghast_girl", EntityType.Builder
			.<HappyGhastGirlEntity>m_20704_(HappyGhastGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(HappyGhastGirlEntity::new).m_20719_().m_20699_(2.5f, 10f));
	public static final RegistryObject<EntityType<MiniHappyGhastEntity>> MINI_HAPPY_GHAST = register("mini_happy_ghast", EntityType.Builder
			.<MiniHappyGhastEntity>m_20704_(MiniHappyGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(MiniHappyGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * HEADLESS_HORSEMAN and GHOST_HORSE, declared later, both add m_20719_. Nothing in this file
	 * links the two types; each is registered independently.
	 */
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessHorsemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VfxSunfireHuanEntity>> VFX_SUNFIRE_HUAN = register("vfx_sunfire_huan",
			EntityType.Builder.<VfxSunfireHuanEntity>m_20704_(VfxSunfireHuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxSunfireHuanEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VfxCrystalSwordEntity>> VFX_CRYSTAL_SWORD = register("vfx_crystal_sword",
			EntityType.Builder.<VfxCrystalSwordEntity>m_20704_(VfxCrystalSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxCrystalSwordEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VfxFallingFeatherEntity>> VFX_FALLING_FEATHER = register("vfx_falling_feather", EntityType.Builder
			.<VfxFallingFeatherEntity>m_20704_(VfxFallingFeatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VfxFallingFeatherEntity::new).m_20699_(2f, 1f));
	/**
	 * This type is registered as MONSTER, not CREATURE like FLOWER_SPRITE, so the monster spawn
	 * cap applies to it whatever its class does.
	 */
	public static final RegistryObject<EntityType<CompanionBloomSpriteEntity>> COMPANION_BLOOM_SPRITE = register("companion_bloom_sprite", EntityType.Builder
			.<CompanionBloomSpriteEntity>m_20704_(CompanionBloomSpriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CompanionBloomSpriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VfxBondEntity>> VFX_BOND = register("vfx_bond",
			EntityType.Builder.<VfxBondEntity>m_20704_(VfxBondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxBondEntity::new).m_20699_(9f, 0.5f));
	/**
	 * This is a MONSTER entry tracked at 128 with m_20719_ and 1f, 3f.
	 */
	public static final RegistryObject<EntityType<WardenGirlEntity>> WARDEN_GIRL = register("warden_girl", EntityType.Builder
			.<WardenGirlEntity>m_20704_(WardenGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(WardenGirlEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<VfxVoidGate3Entity>> VFX_VOID_GATE_3 = register("vfx_void_gate_3",
			EntityType.Builder.<VfxVoidGate3Entity>m_20704_(VfxVoidGate3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxVoidGate3Entity::new).m_20699_(1.4f, 3f));
	/**
	 * This is a CREATURE entry without m_20719_, passing 0.7f, 2.5f.
	 */
	public static final RegistryObject<EntityType<DairyCowGirlEntity>> DAIRY_COW_GIRL = register("dairy_cow_girl",
			EntityType.Builder.<DairyCowGirlEntity>m_20704_(DairyCowGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DairyCowGirlEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<Nightmare02Entity>> NIGHTMARE_02 = register("nightmare_02",
			EntityType.Builder.<Nightmare02Entity>m_20704_(Nightmare02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Nightmare02Entity::new).m_20719_().m_20699_(2f, 12f));
	/**
	 * This is a MISC per-tick entry with the same chain as the PR_POTION_BOTTLE types.
	 */
	public static final RegistryObject<EntityType<PrMilkBottleEntity>> PR_MILK_BOTTLE = register("pr_milk_bottle",
			EntityType.Builder.<PrMilkBottleEntity>m_20704_(PrMilkBottleEntity::new, MobCategory.MISC).setCustomClientFactory(PrMilkBottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VfxEnergyBallEntity>> VFX_ENERGY_BALL = register("vfx_energy_ball",
			EntityType.Builder.<VfxEnergyBallEntity>m_20704_(VfxEnergyBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxEnergyBallEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<VfxTridentEntity>> VFX_TRIDENT = register("vfx_trident",
			EntityType.Builder.<VfxTridentEntity>m_20704_(VfxTridentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxTridentEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * MING_YUE adds m_20719_ with 0.6f, 2.1f, the same pair as HARPY and FORGOTTEN_VESSEL.
	 */
	public static final RegistryObject<EntityType<MingYueEntity>> MING_YUE = register("ming_yue",
			EntityType.Builder.<MingYueEntity>m_20704_(MingYueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MingYueEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * CONCH_GIRL is the only CREATURE entry tracked at 64 that also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ConchGirlEntity>> CONCH_GIRL = register("conch_girl",
			EntityType.Builder.<ConchGirlEntity>m_20704_(ConchGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConchGirlEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<VfxBlackBallEntity>> VFX_BLACK_BALL = register("vfx_black_ball",
			EntityType.Builder.<VfxBlackBallEntity>m_20704_(VfxBlackBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxBlackBallEntity::new).m_20699_(9f, 0.5f));
	/**
	 * SHELL_BOAT is registered as MONSTER with m_20719_ and 1.5f, 0.7f, and so goes through both
	 * handlers like the mob types.
	 */
	public static final RegistryObject<EntityType<ShellBoatEntity>> SHELL_BOAT = register("shell_boat",
			EntityType.Builder.<ShellBoatEntity>m_20704_(ShellBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShellBoatEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<VfxJianqidiEntity>> VFX_JIANQIDI = register("vfx_jianqidi",
			EntityType.Builder.<VfxJianqidiEntity>m_20704_(VfxJianqidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxJianqidiEntity::new).m_20699_(1.2f, 5f));
	public static final RegistryObject<EntityType<VfxSpiderWebEntity>> VFX_SPIDER_WEB = register("vfx_spider_web",
			EntityType.Builder.<VfxSpiderWebEntity>m_20704_(VfxSpiderWebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxSpiderWebEntity::new).m_20719_().m_20699_(9f, 0.5f));
	public static final RegistryObject<EntityType<VfxHeavenlyNetEntity>> VFX_HEAVENLY_NET = register("vfx_heavenly_net",
			EntityType.Builder.<VfxHeavenlyNetEntity>m_20704_(VfxHeavenlyNetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxHeavenlyNetEntity::new).m_20719_().m_20699_(16f, 1f));
	/**
	 * SHATTERED_SPACE_THORN omits m_20719_, while SHATTERED_SPACE_BOX, declared later, adds it.
	 * The two are otherwise unrelated entries.
	 */
	public static final RegistryObject<EntityType<ShatteredSpaceThornEntity>> SHATTERED_SPACE_THORN = register("shattered_space_thorn",
			EntityType.Builder.<ShatteredSpaceThornEntity>m_20704_(ShatteredSpaceThornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShatteredSpaceThornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRIMSON_LEAF and TWIN_PHANTOM (next field) have identical chains: MONSTER, range 128,
	 * m_20719_ and 1f, 4f.
	 */
	public static final RegistryObject<EntityType<CrimsonLeafEntity>> CRIMSON_LEAF = register("crimson_leaf",
			EntityType.Builder.<CrimsonLeafEntity>m_20704_(CrimsonLeafEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonLeafEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<TwinPhantomEntity>> TWIN_PHANTOM = register("twin_phantom",
			EntityType.Builder.<TwinPhantomEntity>m_20704_(TwinPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TwinPhantomEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * VFXH_12 and VFXH_9 differ only in the first value of their pair, 12f against 9f. Both add
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<Vfxh12Entity>> VFXH_12 = register("vfxh_12",
			EntityType.Builder.<Vfxh12Entity>m_20704_(Vfxh12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vfxh12Entity::new).m_20719_().m_20699_(12f, 0.5f));
	public static final RegistryObject<EntityType<Vfxh9Entity>> VFXH_9 = register("vfxh_9",
			EntityType.Builder.<Vfxh9Entity>m_20704_(Vfxh9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vfxh9Entity::new).m_20719_().m_20699_(9f, 0.5f));
	/**
	 * Saved entities refer to their type by the id built from this string, here
	 * monstergirl:a_csentity. Renaming it leaves such saved entities pointing at an id that no
	 * longer exists. Registry names must satisfy ResourceLocation rules, which allow lowercase
	 * letters, digits and a few symbols such as _, so mixed-case names like the field name cannot
	 * be used.
	 */
	public static final RegistryObject<EntityType<ACsentityEntity>> A_CSENTITY = register("a_csentity",
			EntityType.Builder.<ACsentityEntity>m_20704_(ACsentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ACsentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VfxSmokeHuanEntity>> VFX_SMOKE_HUAN = register("vfx_smoke_huan",
			EntityType.Builder.<VfxSmokeHuanEntity>m_20704_(VfxSmokeHuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxSmokeHuanEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER entry with m_20719_ and 2.4f, 4.8f.
	 */
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen",
			EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderQueenEntity::new).m_20719_().m_20699_(2.4f, 4.8f));
	public static final RegistryObject<EntityType<VfxEnergyBall2Entity>> VFX_ENERGY_BALL_2 = register("vfx_energy_ball_2",
			EntityType.Builder.<VfxEnergyBall2Entity>m_20704_(VfxEnergyBall2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxEnergyBall2Entity::new).m_20699_(0.7f, 0.7f));
	/**
	 * FLYING_SWORD is the last of the ten MISC entries, built the same way as MAGICFF.
	 */
	public static final RegistryObject<EntityType<FlyingSwordEntity>> FLYING_SWORD = register("flying_sword", EntityType.Builder
			.<FlyingSwordEntity>m_20704_(FlyingSwordEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingSwordEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HISS_SPIDER and JUMP_SPIDER have identical chains with 0.6f, 1.7f.
	 */
	public static final RegistryObject<EntityType<HissSpiderEntity>> HISS_SPIDER = register("hiss_spider",
			EntityType.Builder.<HissSpiderEntity>m_20704_(HissSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HissSpiderEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<JumpSpiderEntity>> JUMP_SPIDER = register("jump_spider",
			EntityType.Builder.<JumpSpiderEntity>m_20704_(JumpSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpSpiderEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LittleDevilEntity>> LITTLE_DEVIL = register("little_devil",
			EntityType.Builder.<LittleDevilEntity>m_20704_(LittleDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleDevilEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This is a MONSTER entry with m_20719_ and 1.2f, 1.5f.
	 */
	public static final RegistryObject<EntityType<ShatteredSpaceBoxEntity>> SHATTERED_SPACE_BOX = register("shattered_space_box", EntityType.Builder
			.<ShatteredSpaceBoxEntity>m_20704_(ShatteredSpaceBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShatteredSpaceBoxEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<VfxEnergyBall3Entity>> VFX_ENERGY_BALL_3 = register("vfx_energy_ball_3",
			EntityType.Builder.<VfxEnergyBall3Entity>m_20704_(VfxEnergyBall3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxEnergyBall3Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VfxJianqiEntity>> VFX_JIANQI = register("vfx_jianqi",
			EntityType.Builder.<VfxJianqiEntity>m_20704_(VfxJianqiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VfxJianqiEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<GhostHorseEntity>> GHOST_HORSE = register("ghost_horse",
			EntityType.Builder.<GhostHorseEntity>m_20704_(GhostHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostHorseEntity::new).m_20719_().m_20699_(1.2f, 1.6f));
	/**
	 * This is the last registration. Adding a type means a new field anywhere after REGISTRY. A
	 * non-MISC type following this file's pattern also needs an init call and an attribute put
	 * below, because nothing iterates the fields automatically.
	 */
	public static final RegistryObject<EntityType<HeroicWraithArmorShuangyueEntity>> HEROIC_WRAITH_ARMOR_SHUANGYUE = register("heroic_wraith_armor_shuangyue", EntityType.Builder
			.<HeroicWraithArmorShuangyueEntity>m_20704_(HeroicWraithArmorShuangyueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HeroicWraithArmorShuangyueEntity::new).m_20719_().m_20699_(0.6f, 2.5f));

	/**
	 * The builder is wrapped in a supplier, so it is built during the registry event rather than
	 * during class initialization; the lambda captures the builder and uses it once. The same
	 * string serves as the registry path and as the argument to m_20712_, so harpy yields the id
	 * monstergirl:harpy and the call m_20712_("harpy"). The generic T ties the builder's entity
	 * class to the returned RegistryObject, keeping each field typed. DeferredRegister throws if a
	 * name is registered twice, so a duplicated string stops mod loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * init runs once when FMLCommonSetupEvent is posted, after registries are populated. It does
	 * no work itself beyond queueing the lambda below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda until after that phase and runs it on the main thread, so each init call below
		// runs sequentially instead of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow field declaration order and cover the 85 non-MISC types, one call
			// each. The static init methods receive no arguments, so anything they need must come
			// from static state such as the RegistryObject fields above.
			VfxShangmieEntity.init();
			SlimeGirlEntity.init();
			LittleSlimeGirlEntity.init();
			ZombieGirlEntity.init();
			DrownedGirlEntity.init();
			HuskGirlEntity.init();
			GiantZombieGirlEntity.init();
			HarpyEntity.init();
			VfxFfEntity.init();
			VfxSoulFireEntity.init();
			VfxPileOfStonesEntity.init();
			VfxBoneSpurEntity.init();
			VfxVoidGateEntity.init();
			VfxVoidGate2Entity.init();
			DeepDarkEntity.init();
			CrystalSpiritEntity.init();
			VfxJianqi2Entity.init();
			FlowerSpriteEntity.init();
			VfxFlowerOfHealingEntity.init();
			DesertQueenEntity.init();
			HeroicWraithArmorXiguangEntity.init();
			HeroicWraithArmorMuxueEntity.init();
			PupilOfChaosEntity.init();
			VfxTornadoEntity.init();
			VfxTornado2Entity.init();
			VfxQuickSandEntity.init();
			VfxShockWaveEntity.init();
			VfxShockWave2Entity.init();
			VfxShockWave2ziEntity.init();
			VfxWaveEntity.init();
			VfxWave2Entity.init();
			VfxTornado3Entity.init();
			VfxSphparticlesEntity.init();
			VfxShangmieanEntity.init();
			VfxSunfireBreakEntity.init();
			VfxSunfireBreak2Entity.init();
			VfxPurpleFlamePillarEntity.init();
			// The calls keep the same relative order as the fields. Keeping that mirror makes it
			// easy to check this list against the put list in registerAttributes, which uses the
			// same order.
			Nightmare01Entity.init();
			ThresherSharkGirlEntity.init();
			WraithborneArmorEntity.init();
			CrystalSpirit2Entity.init();
			MaliciousFireEntity.init();
			ForgottenVesselEntity.init();
			GloomSkeletonEntity.init();
			VfxPurpleFlamePillar2Entity.init();
			BossddSummonEntity.init();
			VfxShangmiean2Entity.init();
			HappyGhastGirlEntity.init();
			MiniHappyGhastEntity.init();
			HeadlessHorsemanEntity.init();
			VfxSunfireHuanEntity.init();
			VfxCrystalSwordEntity.init();
			VfxFallingFeatherEntity.init();
			CompanionBloomSpriteEntity.init();
			VfxBondEntity.init();
			WardenGirlEntity.init();
			VfxVoidGate3Entity.init();
			DairyCowGirlEntity.init();
			Nightmare02Entity.init();
			VfxEnergyBallEntity.init();
			VfxTridentEntity.init();
			MingYueEntity.init();
			ConchGirlEntity.init();
			VfxBlackBallEntity.init();
			ShellBoatEntity.init();
			VfxJianqidiEntity.init();
			VfxSpiderWebEntity.init();
			VfxHeavenlyNetEntity.init();
			ShatteredSpaceThornEntity.init();
			CrimsonLeafEntity.init();
			TwinPhantomEntity.init();
			Vfxh12Entity.init();
			Vfxh9Entity.init();
			ACsentityEntity.init();
			VfxSmokeHuanEntity.init();
			SpiderQueenEntity.init();
			VfxEnergyBall2Entity.init();
			HissSpiderEntity.init();
			JumpSpiderEntity.init();
			LittleDevilEntity.init();
			ShatteredSpaceBoxEntity.init();
			VfxEnergyBall3Entity.init();
			VfxJianqiEntity.init();
			GhostHorseEntity.init();
			// The queued work ends with this call. A newly added non-MISC type needs its own line
			// here, since nothing calls init by reflection or in a loop.
			HeroicWraithArmorShuangyueEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after entity types are registered.
	 * That is why each RegistryObject.get() below returns the built type here, while the same call
	 * in a static initializer would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, createAttributes() is called on its class, m_22265_() is called on the
		// result, and put stores that value as the default attributes for the EntityType. The
		// order of puts does not matter; every one of the 85 non-MISC types has exactly one line
		// here.
		event.put(VFX_SHANGMIE.get(), VfxShangmieEntity.createAttributes().m_22265_());
		event.put(SLIME_GIRL.get(), SlimeGirlEntity.createAttributes().m_22265_());
		event.put(LITTLE_SLIME_GIRL.get(), LittleSlimeGirlEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GIRL.get(), ZombieGirlEntity.createAttributes().m_22265_());
		event.put(DROWNED_GIRL.get(), DrownedGirlEntity.createAttributes().m_22265_());
		event.put(HUSK_GIRL.get(), HuskGirlEntity.createAttributes().m_22265_());
		event.put(GIANT_ZOMBIE_GIRL.get(), GiantZombieGirlEntity.createAttributes().m_22265_());
		event.put(HARPY.get(), HarpyEntity.createAttributes().m_22265_());
		event.put(VFX_FF.get(), VfxFfEntity.createAttributes().m_22265_());
		event.put(VFX_SOUL_FIRE.get(), VfxSoulFireEntity.createAttributes().m_22265_());
		event.put(VFX_PILE_OF_STONES.get(), VfxPileOfStonesEntity.createAttributes().m_22265_());
		event.put(VFX_BONE_SPUR.get(), VfxBoneSpurEntity.createAttributes().m_22265_());
		event.put(VFX_VOID_GATE.get(), VfxVoidGateEntity.createAttributes().m_22265_());
		event.put(VFX_VOID_GATE_2.get(), VfxVoidGate2Entity.createAttributes().m_22265_());
		event.put(DEEP_DARK.get(), DeepDarkEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SPIRIT.get(), CrystalSpiritEntity.createAttributes().m_22265_());
		event.put(VFX_JIANQI_2.get(), VfxJianqi2Entity.createAttributes().m_22265_());
		event.put(FLOWER_SPRITE.get(), FlowerSpriteEntity.createAttributes().m_22265_());
		event.put(VFX_FLOWER_OF_HEALING.get(), VfxFlowerOfHealingEntity.createAttributes().m_22265_());
		event.put(DESERT_QUEEN.get(), DesertQueenEntity.createAttributes().m_22265_());
		event.put(HEROIC_WRAITH_ARMOR_XIGUANG.get(), HeroicWraithArmorXiguangEntity.createAttributes().m_22265_());
		event.put(HEROIC_WRAITH_ARMOR_MUXUE.get(), HeroicWraithArmorMuxueEntity.createAttributes().m_22265_());
		event.put(PUPIL_OF_CHAOS.get(), PupilOfChaosEntity.createAttributes().m_22265_());
		event.put(VFX_TORNADO.get(), VfxTornadoEntity.createAttributes().m_22265_());
		event.put(VFX_TORNADO_2.get(), VfxTornado2Entity.createAttributes().m_22265_());
		event.put(VFX_QUICK_SAND.get(), VfxQuickSandEntity.createAttributes().m_22265_());
		event.put(VFX_SHOCK_WAVE.get(), VfxShockWaveEntity.createAttributes().m_22265_());
		event.put(VFX_SHOCK_WAVE_2.get(), VfxShockWave2Entity.createAttributes().m_22265_());
		event.put(VFX_SHOCK_WAVE_2ZI.get(), VfxShockWave2ziEntity.createAttributes().m_22265_());
		event.put(VFX_WAVE.get(), VfxWaveEntity.createAttributes().m_22265_());
		event.put(VFX_WAVE_2.get(), VfxWave2Entity.createAttributes().m_22265_());
		event.put(VFX_TORNADO_3.get(), VfxTornado3Entity.createAttributes().m_22265_());
		event.put(VFX_SPHPARTICLES.get(), VfxSphparticlesEntity.createAttributes().m_22265_());
		event.put(VFX_SHANGMIEAN.get(), VfxShangmieanEntity.createAttributes().m_22265_());
		event.put(VFX_SUNFIRE_BREAK.get(), VfxSunfireBreakEntity.createAttributes().m_22265_());
		event.put(VFX_SUNFIRE_BREAK_2.get(), VfxSunfireBreak2Entity.createAttributes().m_22265_());
		event.put(VFX_PURPLE_FLAME_PILLAR.get(), VfxPurpleFlamePillarEntity.createAttributes().m_22265_());
		// Each put pairs a field with the class of the same entity. A mismatch, such as passing
		// NIGHTMARE_02's class for NIGHTMARE_01, would still compile only if the types agree, so
		// check the field and class names together when editing.
		event.put(NIGHTMARE_01.get(), Nightmare01Entity.createAttributes().m_22265_());
		event.put(THRESHER_SHARK_GIRL.get(), ThresherSharkGirlEntity.createAttributes().m_22265_());
		event.put(WRAITHBORNE_ARMOR.get(), WraithborneArmorEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SPIRIT_2.get(), CrystalSpirit2Entity.createAttributes().m_22265_());
		event.put(MALICIOUS_FIRE.get(), MaliciousFireEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_VESSEL.get(), ForgottenVesselEntity.createAttributes().m_22265_());
		event.put(GLOOM_SKELETON.get(), GloomSkeletonEntity.createAttributes().m_22265_());
		event.put(VFX_PURPLE_FLAME_PILLAR_2.get(), VfxPurpleFlamePillar2Entity.createAttributes().m_22265_());
		event.put(BOSSDD_SUMMON.get(), BossddSummonEntity.createAttributes().m_22265_());
		event.put(VFX_SHANGMIEAN_2.get(), VfxShangmiean2Entity.createAttributes().m_22265_());
		event.put(HAPPY_GHAST_GIRL.get(), HappyGhastGirlEntity.createAttributes().m_22265_());
		event.put(MINI_HAPPY_GHAST.get(), MiniHappyGhastEntity.createAttributes().m_22265_());
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
		event.put(VFX_SUNFIRE_HUAN.get(), VfxSunfireHuanEntity.createAttributes().m_22265_());
		event.put(VFX_CRYSTAL_SWORD.get(), VfxCrystalSwordEntity.createAttributes().m_22265_());
		event.put(VFX_FALLING_FEATHER.get(), VfxFallingFeatherEntity.createAttributes().m_22265_());
		event.put(COMPANION_BLOOM_SPRITE.get(), CompanionBloomSpriteEntity.createAttributes().m_22265_());
		event.put(VFX_BOND.get(), VfxBondEntity.createAttributes().m_22265_());
		event.put(WARDEN_GIRL.get(), WardenGirlEntity.createAttributes().m_22265_());
		event.put(VFX_VOID_GATE_3.get(), VfxVoidGate3Entity.createAttributes().m_22265_());
		event.put(DAIRY_COW_GIRL.get(), DairyCowGirlEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_02.get(), Nightmare02Entity.createAttributes().m_22265_());
		// VFX_ENERGY_BALL is put here, but the MISC ENERGY_BALL is not. The similar names map to
		// separate types with separate handler treatment.
		event.put(VFX_ENERGY_BALL.get(), VfxEnergyBallEntity.createAttributes().m_22265_());
		event.put(VFX_TRIDENT.get(), VfxTridentEntity.createAttributes().m_22265_());
		event.put(MING_YUE.get(), MingYueEntity.createAttributes().m_22265_());
		event.put(CONCH_GIRL.get(), ConchGirlEntity.createAttributes().m_22265_());
		event.put(VFX_BLACK_BALL.get(), VfxBlackBallEntity.createAttributes().m_22265_());
		event.put(SHELL_BOAT.get(), ShellBoatEntity.createAttributes().m_22265_());
		event.put(VFX_JIANQIDI.get(), VfxJianqidiEntity.createAttributes().m_22265_());
		event.put(VFX_SPIDER_WEB.get(), VfxSpiderWebEntity.createAttributes().m_22265_());
		event.put(VFX_HEAVENLY_NET.get(), VfxHeavenlyNetEntity.createAttributes().m_22265_());
		event.put(SHATTERED_SPACE_THORN.get(), ShatteredSpaceThornEntity.createAttributes().m_22265_());
		event.put(CRIMSON_LEAF.get(), CrimsonLeafEntity.createAttributes().m_22265_());
		event.put(TWIN_PHANTOM.get(), TwinPhantomEntity.createAttributes().m_22265_());
		event.put(VFXH_12.get(), Vfxh12Entity.createAttributes().m_22265_());
		event.put(VFXH_9.get(), Vfxh9Entity.createAttributes().m_22265_());
		// A_CSENTITY gets its attributes from ACsentityEntity, matching the class imported at the
		// top.
		event.put(A_CSENTITY.get(), ACsentityEntity.createAttributes().m_22265_());
		event.put(VFX_SMOKE_HUAN.get(), VfxSmokeHuanEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.createAttributes().m_22265_());
		event.put(VFX_ENERGY_BALL_2.get(), VfxEnergyBall2Entity.createAttributes().m_22265_());
		event.put(HISS_SPIDER.get(), HissSpiderEntity.createAttributes().m_22265_());
		event.put(JUMP_SPIDER.get(), JumpSpiderEntity.createAttributes().m_22265_());
		event.put(LITTLE_DEVIL.get(), LittleDevilEntity.createAttributes().m_22265_());
		event.put(SHATTERED_SPACE_BOX.get(), ShatteredSpaceBoxEntity.createAttributes().m_22265_());
		event.put(VFX_ENERGY_BALL_3.get(), VfxEnergyBall3Entity.createAttributes().m_22265_());
		event.put(VFX_JIANQI.get(), VfxJianqiEntity.createAttributes().m_22265_());
		event.put(GHOST_HORSE.get(), GhostHorseEntity.createAttributes().m_22265_());
		// This is the last entry, mirroring the last field and the last init call. A new non-MISC
		// type needs a line here as well as in init.
		event.put(HEROIC_WRAITH_ARMOR_SHUANGYUE.get(), HeroicWraithArmorShuangyueEntity.createAttributes().m_22265_());
	}
}
