/*
 * Queues every item of the monstergirl namespace on one DeferredRegister for Forge's item registry
 * and keeps a RegistryObject handle to each in a static field. Each entry is one of three kinds.
 * Spawn eggs are ForgeSpawnEggItem instances tied to entity holders in MonstergirlModEntities.
 * Block items are built by the two private block helpers from holders in MonstergirlModBlocks. The
 * rest are mod item classes built by constructor reference or lambda. Loading the class only
 * records names and suppliers; no Item is constructed until the register has been attached to the
 * mod event bus and Forge fires item registration, after which get() on each field returns its
 * single instance.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.item.ALiziceshiItem;
import net.mcreator.monstergirl.item.CarrotAttackItem;
import net.mcreator.monstergirl.item.CarrotHealingItem;
import net.mcreator.monstergirl.item.CarrotKillItem;
import net.mcreator.monstergirl.item.CarrotRideItem;
import net.mcreator.monstergirl.item.ChushuangBestow2LeggingsItem;
import net.mcreator.monstergirl.item.ChushuangBestowLeggingsItem;
import net.mcreator.monstergirl.item.CompanionBloomItem;
import net.mcreator.monstergirl.item.CrimsonLeafInvitationLetterItem;
import net.mcreator.monstergirl.item.CrystalSwordItem;
import net.mcreator.monstergirl.item.DeepDarkInvitationLetterItem;
import net.mcreator.monstergirl.item.DeeprealmPurifyItem;
import net.mcreator.monstergirl.item.DreamWeaveBerryItem;
import net.mcreator.monstergirl.item.DreamthreadStarNeedleItem;
import net.mcreator.monstergirl.item.EnlargingPotionBottle2Item;
import net.mcreator.monstergirl.item.EnlargingPotionBottleItem;
import net.mcreator.monstergirl.item.FadedFeathersItem;
import net.mcreator.monstergirl.item.HalvedCoconutItem;
import net.mcreator.monstergirl.item.LifeFruitItem;
import net.mcreator.monstergirl.item.MagicFlyingFeatherItem;
import net.mcreator.monstergirl.item.MilkBottleItem;
import net.mcreator.monstergirl.item.PearlItem;
import net.mcreator.monstergirl.item.QueenScepterItem;
import net.mcreator.monstergirl.item.SeashellBoatItem;
import net.mcreator.monstergirl.item.ShatteredSpaceSwordItem;
import net.mcreator.monstergirl.item.ShrinkingPotionBottle2Item;
import net.mcreator.monstergirl.item.ShrinkingPotionBottleItem;
import net.mcreator.monstergirl.item.SoulTetherBerryItem;
import net.mcreator.monstergirl.item.StrangeLifeFruitItem;
import net.mcreator.monstergirl.item.TheBookOfMonsterGirlsItem;
import net.mcreator.monstergirl.item.TreasureKeyItem;
import net.mcreator.monstergirl.item.VoidStoneItem;
import net.mcreator.monstergirl.item.VoidWandOfHiddenRealmItem;
import net.mcreator.monstergirl.item.VoidWandOfRecallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册所有物品
public class MonstergirlModItems {
	/**
	 * Every entry below calls into this register, so it has to stay the first static field. Java
	 * runs static initialisers in source order, and an entry placed above it would call register
	 * on a null field and fail class loading. The namespace string becomes the namespace of each
	 * registry name, giving ids such as monstergirl:crystal_sword. register only records a name
	 * and a supplier. Adding a name after item registration has begun throws
	 * IllegalStateException, and repeating a name already in this register throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monstergirl");
	/**
	 * A lambda and a constructor reference behave the same here. Either one is stored as the
	 * supplier and run once, when the item registry fills, so the TheBookOfMonsterGirlsItem
	 * constructor does not run while this class loads. Before that point get() on this field has
	 * no instance to return and fails.
	 */
	public static final RegistryObject<Item> THE_BOOK_OF_MONSTER_GIRLS = REGISTRY.register("the_book_of_monster_girls", () -> new TheBookOfMonsterGirlsItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject from MonstergirlModEntities, not an entity
	 * type, so the entity need not exist yet when the egg is constructed. The two ints are the
	 * egg's background and highlight colours as packed colour ints. This entry, like every
	 * vfx-named egg in this file, passes -1 for both, so the two layers get the same colour value.
	 */
	public static final RegistryObject<Item> VFX_SHANGMIE_SPAWN_EGG = REGISTRY.register("vfx_shangmie_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SHANGMIE, -1, -1, new Item.Properties()));
	/**
	 * This goes through the two-argument block helper, so the item's registry name comes from the
	 * block's own id instead of a literal. The Item.Properties object here is built while the
	 * class loads and captured by the helper's lambda. Its m_41497_ call is given Rarity.EPIC; the
	 * other flower entries just below pass RARE and EPIC the same way.
	 */
	public static final RegistryObject<Item> FLOWER_OF_REBIRTH = block(MonstergirlModBlocks.FLOWER_OF_REBIRTH,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FLOWER_OF_DESTRUCTION = block(MonstergirlModBlocks.FLOWER_OF_DESTRUCTION,
			new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * This is the only chain in the file that passes 2 to m_41487_; the other two m_41487_ calls,
	 * on COLD_FLAME_FLOWER and BLAZE_FLOWER, pass 1. The calls can be chained because each
	 * Item.Properties setter returns the same Properties object, so every later call applies to
	 * that one object.
	 */
	public static final RegistryObject<Item> FLOWER_OF_ETERNAL = block(MonstergirlModBlocks.FLOWER_OF_ETERNAL,
			new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	/**
	 * Here the colours differ: -13382656 is the background argument and -13395712 the highlight
	 * argument. Changing either affects only how the egg is drawn, not which entity it spawns or
	 * how that entity behaves.
	 */
	public static final RegistryObject<Item> SLIME_GIRL_SPAWN_EGG = REGISTRY.register("slime_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.SLIME_GIRL, -13382656, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_SLIME_GIRL_SPAWN_EGG = REGISTRY.register("little_slime_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.LITTLE_SLIME_GIRL, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GIRL_SPAWN_EGG = REGISTRY.register("zombie_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.ZOMBIE_GIRL, -16738048, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_GIRL_SPAWN_EGG = REGISTRY.register("drowned_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.DROWNED_GIRL, -16724788, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> HUSK_GIRL_SPAWN_EGG = REGISTRY.register("husk_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HUSK_GIRL, -154, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_ZOMBIE_GIRL_SPAWN_EGG = REGISTRY.register("giant_zombie_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.GIANT_ZOMBIE_GIRL, -13408768, -13057, new Item.Properties()));
	public static final RegistryObject<Item> HARPY_SPAWN_EGG = REGISTRY.register("harpy_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HARPY, -13421824, -13108, new Item.Properties()));
	public static final RegistryObject<Item> VFX_FF_SPAWN_EGG = REGISTRY.register("vfx_ff_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_FF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SOUL_FIRE_SPAWN_EGG = REGISTRY.register("vfx_soul_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SOUL_FIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_PILE_OF_STONES_SPAWN_EGG = REGISTRY.register("vfx_pile_of_stones_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_PILE_OF_STONES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_BONE_SPUR_SPAWN_EGG = REGISTRY.register("vfx_bone_spur_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_BONE_SPUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_VOID_GATE_SPAWN_EGG = REGISTRY.register("vfx_void_gate_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_VOID_GATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_VOID_GATE_2_SPAWN_EGG = REGISTRY.register("vfx_void_gate_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_VOID_GATE_2, -1, -1, new Item.Properties()));
	/**
	 * Few eggs outside the vfx ones pass -1 for both colours. This one, BOSSDD_SUMMON,
	 * MINI_HAPPY_GHAST, SHELL_BOAT and some later eggs do; most other non-vfx eggs pass two
	 * distinct values.
	 */
	public static final RegistryObject<Item> DEEP_DARK_SPAWN_EGG = REGISTRY.register("deep_dark_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.DEEP_DARK, -1, -1, new Item.Properties()));
	/**
	 * CRYSTAL_SPIRIT_2_SPAWN_EGG further down passes exactly this colour pair, so the two eggs are
	 * drawn alike. Only their registry names and the entity holders they point to differ.
	 */
	public static final RegistryObject<Item> CRYSTAL_SPIRIT_SPAWN_EGG = REGISTRY.register("crystal_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.CRYSTAL_SPIRIT, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VFX_JIANQI_2_SPAWN_EGG = REGISTRY.register("vfx_jianqi_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_JIANQI_2, -1, -1, new Item.Properties()));
	/**
	 * Leggings is a nested class of ChushuangBestowLeggingsItem, and its no-argument constructor
	 * serves as the supplier. The registry name string is what saved item stacks store. Renaming
	 * it, here or on any other entry, leaves existing stacks under the old id with no matching
	 * item.
	 */
	public static final RegistryObject<Item> CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS = REGISTRY.register("chushuang_bestow_leggings_leggings", ChushuangBestowLeggingsItem.Leggings::new);
	public static final RegistryObject<Item> CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS = REGISTRY.register("chushuang_bestow_2_leggings_leggings",
			ChushuangBestow2LeggingsItem.Leggings::new);
	/**
	 * CrystalSwordItem::new only compiles while that class has a constructor taking no arguments.
	 * If the constructor ever needs arguments, this entry has to become a lambda that supplies
	 * them, as the COMPANION_BLOOM entry does with its Properties.
	 */
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", CrystalSwordItem::new);
	public static final RegistryObject<Item> MAGIC_FLYING_FEATHER = REGISTRY.register("magic_flying_feather", MagicFlyingFeatherItem::new);
	public static final RegistryObject<Item> FADED_FEATHERS = REGISTRY.register("faded_feathers", FadedFeathersItem::new);
	public static final RegistryObject<Item> FLOWER_SPRITE_SPAWN_EGG = REGISTRY.register("flower_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.FLOWER_SPRITE, -3342490, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_FLOWER_OF_HEALING_SPAWN_EGG = REGISTRY.register("vfx_flower_of_healing_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_FLOWER_OF_HEALING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENLARGING_POTION_BOTTLE = REGISTRY.register("enlarging_potion_bottle", EnlargingPotionBottleItem::new);
	public static final RegistryObject<Item> SHRINKING_POTION_BOTTLE = REGISTRY.register("shrinking_potion_bottle", ShrinkingPotionBottleItem::new);
	public static final RegistryObject<Item> DESERT_QUEEN_SPAWN_EGG = REGISTRY.register("desert_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.DESERT_QUEEN, -13108, -52, new Item.Properties()));
	public static final RegistryObject<Item> HEROIC_WRAITH_ARMOR_XIGUANG_SPAWN_EGG = REGISTRY.register("heroic_wraith_armor_xiguang_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_XIGUANG, -26368, -52, new Item.Properties()));
	public static final RegistryObject<Item> HEROIC_WRAITH_ARMOR_MUXUE_SPAWN_EGG = REGISTRY.register("heroic_wraith_armor_muxue_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_MUXUE, -26368, -52, new Item.Properties()));
	public static final RegistryObject<Item> PUPIL_OF_CHAOS_SPAWN_EGG = REGISTRY.register("pupil_of_chaos_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.PUPIL_OF_CHAOS, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VFX_TORNADO_SPAWN_EGG = REGISTRY.register("vfx_tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_TORNADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_TORNADO_2_SPAWN_EGG = REGISTRY.register("vfx_tornado_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_TORNADO_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_QUICK_SAND_SPAWN_EGG = REGISTRY.register("vfx_quick_sand_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_QUICK_SAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SHOCK_WAVE_SPAWN_EGG = REGISTRY.register("vfx_shock_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SHOCK_WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SHOCK_WAVE_2_SPAWN_EGG = REGISTRY.register("vfx_shock_wave_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SHOCK_WAVE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SHOCK_WAVE_2ZI_SPAWN_EGG = REGISTRY.register("vfx_shock_wave_2zi_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SHOCK_WAVE_2ZI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUEEN_SCEPTER = REGISTRY.register("queen_scepter", QueenScepterItem::new);
	public static final RegistryObject<Item> VFX_WAVE_SPAWN_EGG = REGISTRY.register("vfx_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_WAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_WAVE_2_SPAWN_EGG = REGISTRY.register("vfx_wave_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_WAVE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_TORNADO_3_SPAWN_EGG = REGISTRY.register("vfx_tornado_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_TORNADO_3, -1, -1, new Item.Properties()));
	/**
	 * The _2 potion bottles are registered from their own classes, EnlargingPotionBottle2Item and
	 * ShrinkingPotionBottle2Item. They are separate items from ENLARGING_POTION_BOTTLE and
	 * SHRINKING_POTION_BOTTLE above, so a change to one class does not reach its counterpart.
	 */
	public static final RegistryObject<Item> ENLARGING_POTION_BOTTLE_2 = REGISTRY.register("enlarging_potion_bottle_2", EnlargingPotionBottle2Item::new);
	public static final RegistryObject<Item> SHRINKING_POTION_BOTTLE_2 = REGISTRY.register("shrinking_potion_bottle_2", ShrinkingPotionBottle2Item::new);
	public static final RegistryObject<Item> VFX_SPHPARTICLES_SPAWN_EGG = REGISTRY.register("vfx_sphparticles_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SPHPARTICLES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SHANGMIEAN_SPAWN_EGG = REGISTRY.register("vfx_shangmiean_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SHANGMIEAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SUNFIRE_BREAK_SPAWN_EGG = REGISTRY.register("vfx_sunfire_break_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SUNFIRE_BREAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SUNFIRE_BREAK_2_SPAWN_EGG = REGISTRY.register("vfx_sunfire_break_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SUNFIRE_BREAK_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_PURPLE_FLAME_PILLAR_SPAWN_EGG = REGISTRY.register("vfx_purple_flame_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_PURPLE_FLAME_PILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_01_SPAWN_EGG = REGISTRY.register("nightmare_01_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.NIGHTMARE_01, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> THRESHER_SHARK_GIRL_SPAWN_EGG = REGISTRY.register("thresher_shark_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.THRESHER_SHARK_GIRL, -16750951, -1, new Item.Properties()));
	public static final RegistryObject<Item> WRAITHBORNE_ARMOR_SPAWN_EGG = REGISTRY.register("wraithborne_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.WRAITHBORNE_ARMOR, -16751002, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SPIRIT_2_SPAWN_EGG = REGISTRY.register("crystal_spirit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.CRYSTAL_SPIRIT_2, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MALICIOUS_FIRE_SPAWN_EGG = REGISTRY.register("malicious_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.MALICIOUS_FIRE, -39373, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_VESSEL_SPAWN_EGG = REGISTRY.register("forgotten_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.FORGOTTEN_VESSEL, -16737895, -13108, new Item.Properties()));
	public static final RegistryObject<Item> GLOOM_SKELETON_SPAWN_EGG = REGISTRY.register("gloom_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.GLOOM_SKELETON, -3355444, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> VFX_PURPLE_FLAME_PILLAR_2_SPAWN_EGG = REGISTRY.register("vfx_purple_flame_pillar_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_PURPLE_FLAME_PILLAR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSSDD_SUMMON_SPAWN_EGG = REGISTRY.register("bossdd_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.BOSSDD_SUMMON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SHANGMIEAN_2_SPAWN_EGG = REGISTRY.register("vfx_shangmiean_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SHANGMIEAN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_GHAST_GIRL_SPAWN_EGG = REGISTRY.register("happy_ghast_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HAPPY_GHAST_GIRL, -3355444, -13108, new Item.Properties()));
	/**
	 * This block item chains m_41497_ with Rarity.RARE and then the no-argument m_41486_ on one
	 * Properties object. CRACK further down uses the same pair. The registry name is not written
	 * here; it comes from the id of MonstergirlModBlocks.DRIED_GHAST_GIRL.
	 */
	public static final RegistryObject<Item> DRIED_GHAST_GIRL = block(MonstergirlModBlocks.DRIED_GHAST_GIRL,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> MINI_HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("mini_happy_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.MINI_HAPPY_GHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_HORSEMAN_SPAWN_EGG = REGISTRY.register("headless_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HEADLESS_HORSEMAN, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SUNFIRE_HUAN_SPAWN_EGG = REGISTRY.register("vfx_sunfire_huan_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SUNFIRE_HUAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_CRYSTAL_SWORD_SPAWN_EGG = REGISTRY.register("vfx_crystal_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_CRYSTAL_SWORD, -1, -1, new Item.Properties()));
	/**
	 * This uses the one-argument helper, which supplies a fresh default Item.Properties. So this
	 * block item gets none of the m_41497_, m_41487_ or m_41486_ settings seen on the flower
	 * entries.
	 */
	public static final RegistryObject<Item> EXPLODING_MUSHROOM = block(MonstergirlModBlocks.EXPLODING_MUSHROOM);
	public static final RegistryObject<Item> BOUNCY_MUSHROOM = block(MonstergirlModBlocks.BOUNCY_MUSHROOM);
	public static final RegistryObject<Item> VFX_FALLING_FEATHER_SPAWN_EGG = REGISTRY.register("vfx_falling_feather_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_FALLING_FEATHER, -1, -1, new Item.Properties()));
	/**
	 * In the block helper, the Properties object is built when the class loads and then captured
	 * by the lambda. Here the Properties with Rarity.RARE passed to m_41497_ is built inside the
	 * lambda, so it is created only when the supplier runs. CompanionBloomItem takes its
	 * Properties from the caller, while the constructor-reference entries take no arguments at
	 * all.
	 */
	public static final RegistryObject<Item> COMPANION_BLOOM = REGISTRY.register("companion_bloom", () -> new CompanionBloomItem(new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> COMPANION_BLOOM_SPRITE_SPAWN_EGG = REGISTRY.register("companion_bloom_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.COMPANION_BLOOM_SPRITE, -13108, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> VFX_BOND_SPAWN_EGG = REGISTRY.register("vfx_bond_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_BOND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_GIRL_SPAWN_EGG = REGISTRY.register("warden_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.WARDEN_GIRL, -16751002, -13108, new Item.Properties()));
	/**
	 * PLANT_FRUIT_OF_LIFE and FALLING_FRUIT_OF_LIFE take their names from block ids, while
	 * STRANGE_LIFE_FRUIT and LIFE_FRUIT below use string literals. A block id path equal to one of
	 * those literals would be a duplicate name, and register throws IllegalArgumentException for
	 * it while this class initialises.
	 */
	public static final RegistryObject<Item> PLANT_FRUIT_OF_LIFE = block(MonstergirlModBlocks.PLANT_FRUIT_OF_LIFE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FALLING_FRUIT_OF_LIFE = block(MonstergirlModBlocks.FALLING_FRUIT_OF_LIFE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Like every entry here, this RegistryObject yields one Item instance that all stacks of it
	 * share once registration has run. Anything that must differ from one stack to another
	 * therefore has to be kept on the ItemStack, not in fields of StrangeLifeFruitItem.
	 */
	public static final RegistryObject<Item> STRANGE_LIFE_FRUIT = REGISTRY.register("strange_life_fruit", StrangeLifeFruitItem::new);
	public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", LifeFruitItem::new);
	public static final RegistryObject<Item> PLANT_SOUL_TETHER_BERRY = block(MonstergirlModBlocks.PLANT_SOUL_TETHER_BERRY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SOUL_TETHER_BERRY = REGISTRY.register("soul_tether_berry", SoulTetherBerryItem::new);
	public static final RegistryObject<Item> PLANT_DREAM_WEAVE_BERRY = block(MonstergirlModBlocks.PLANT_DREAM_WEAVE_BERRY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DREAM_WEAVE_BERRY = REGISTRY.register("dream_weave_berry", DreamWeaveBerryItem::new);
	/**
	 * STAR_SAND and IMPERISHABLE_STAR_SAND get identical chains, m_41497_ with Rarity.EPIC
	 * followed by m_41486_. Each builds its own Properties object, so editing one chain leaves the
	 * other item unchanged.
	 */
	public static final RegistryObject<Item> STAR_SAND = block(MonstergirlModBlocks.STAR_SAND, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> VOID_WAND_OF_RECALL = REGISTRY.register("void_wand_of_recall", VoidWandOfRecallItem::new);
	public static final RegistryObject<Item> VFX_VOID_GATE_3_SPAWN_EGG = REGISTRY.register("vfx_void_gate_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_VOID_GATE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAMTHREAD_STAR_NEEDLE = REGISTRY.register("dreamthread_star_needle", DreamthreadStarNeedleItem::new);
	public static final RegistryObject<Item> IMPERISHABLE_STAR_SAND = block(MonstergirlModBlocks.IMPERISHABLE_STAR_SAND,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> LUMINOUS_GRASS = block(MonstergirlModBlocks.LUMINOUS_GRASS);
	public static final RegistryObject<Item> VOID_WAND_OF_HIDDEN_REALM = REGISTRY.register("void_wand_of_hidden_realm", VoidWandOfHiddenRealmItem::new);
	public static final RegistryObject<Item> VOID_STONE = REGISTRY.register("void_stone", VoidStoneItem::new);
	public static final RegistryObject<Item> DAIRY_COW_GIRL_SPAWN_EGG = REGISTRY.register("dairy_cow_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.DAIRY_COW_GIRL, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_02_SPAWN_EGG = REGISTRY.register("nightmare_02_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.NIGHTMARE_02, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final RegistryObject<Item> VFX_ENERGY_BALL_SPAWN_EGG = REGISTRY.register("vfx_energy_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_ENERGY_BALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_TRIDENT_SPAWN_EGG = REGISTRY.register("vfx_trident_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_TRIDENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARROT_ATTACK = REGISTRY.register("carrot_attack", CarrotAttackItem::new);
	public static final RegistryObject<Item> CARROT_HEALING = REGISTRY.register("carrot_healing", CarrotHealingItem::new);
	public static final RegistryObject<Item> CARROT_KILL = REGISTRY.register("carrot_kill", CarrotKillItem::new);
	public static final RegistryObject<Item> CARROT_RIDE = REGISTRY.register("carrot_ride", CarrotRideItem::new);
	public static final RegistryObject<Item> A_LIZICESHI = REGISTRY.register("a_liziceshi", ALiziceshiItem::new);
	public static final RegistryObject<Item> CONCH_GIRL_SPAWN_EGG = REGISTRY.register("conch_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.CONCH_GIRL, -5611405, -5818681, new Item.Properties()));
	public static final RegistryObject<Item> VFX_BLACK_BALL_SPAWN_EGG = REGISTRY.register("vfx_black_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_BLACK_BALL, -1, -1, new Item.Properties()));
	/**
	 * SHELL_BOAT_SPAWN_EGG and SEASHELL_BOAT two lines below are separate registrations under
	 * different names. One is a ForgeSpawnEggItem for the SHELL_BOAT entity holder, the other an
	 * instance of SeashellBoatItem.
	 */
	public static final RegistryObject<Item> SHELL_BOAT_SPAWN_EGG = REGISTRY.register("shell_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.SHELL_BOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEASHELL_BOAT = REGISTRY.register("seashell_boat", SeashellBoatItem::new);
	public static final RegistryObject<Item> SHELL = block(MonstergirlModBlocks.SHELL);
	/**
	 * DeeprealmPurifyItem.Helmet is a nested class whose no-argument constructor is the supplier,
	 * the same way the two leggings entries use their Leggings classes.
	 */
	public static final RegistryObject<Item> DEEPREALM_PURIFY_HELMET = REGISTRY.register("deeprealm_purify_helmet", DeeprealmPurifyItem.Helmet::new);
	/**
	 * Every coconut entry from COCONUT_LOG through COCONUT_DEW uses the one-argument helper. Each
	 * gets default Properties and a registry name equal to its block's id path.
	 */
	public static final RegistryObject<Item> COCONUT_LOG = block(MonstergirlModBlocks.COCONUT_LOG);
	public static final RegistryObject<Item> COCONUT_LEAVES = block(MonstergirlModBlocks.COCONUT_LEAVES);
	public static final RegistryObject<Item> COCONUT_PLANKS = block(MonstergirlModBlocks.COCONUT_PLANKS);
	public static final RegistryObject<Item> COCONUT = block(MonstergirlModBlocks.COCONUT);
	public static final RegistryObject<Item> PLANT_COCONUT = block(MonstergirlModBlocks.PLANT_COCONUT);
	public static final RegistryObject<Item> YOUNG_COCONUT = block(MonstergirlModBlocks.YOUNG_COCONUT);
	public static final RegistryObject<Item> COCONUT_DEW = block(MonstergirlModBlocks.COCONUT_DEW);
	public static final RegistryObject<Item> PEARL_SHELL = block(MonstergirlModBlocks.PEARL_SHELL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final RegistryObject<Item> STARFISH = block(MonstergirlModBlocks.STARFISH);
	public static final RegistryObject<Item> HALVED_COCONUT = REGISTRY.register("halved_coconut", HalvedCoconutItem::new);
	public static final RegistryObject<Item> COCONUT_SAPLING = block(MonstergirlModBlocks.COCONUT_SAPLING);
	public static final RegistryObject<Item> QUARTZ_WINDOW = block(MonstergirlModBlocks.QUARTZ_WINDOW);
	public static final RegistryObject<Item> LIFE_FRUIT_SAPLING = block(MonstergirlModBlocks.LIFE_FRUIT_SAPLING, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VFX_JIANQIDI_SPAWN_EGG = REGISTRY.register("vfx_jianqidi_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_JIANQIDI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_SPIDER_WEB_SPAWN_EGG = REGISTRY.register("vfx_spider_web_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SPIDER_WEB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFX_HEAVENLY_NET_SPAWN_EGG = REGISTRY.register("vfx_heavenly_net_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_HEAVENLY_NET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SPACE_THORN_SPAWN_EGG = REGISTRY.register("shattered_space_thorn_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.SHATTERED_SPACE_THORN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_LEAF_SPAWN_EGG = REGISTRY.register("crimson_leaf_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.CRIMSON_LEAF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_PHANTOM_SPAWN_EGG = REGISTRY.register("twin_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.TWIN_PHANTOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFXH_12_SPAWN_EGG = REGISTRY.register("vfxh_12_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFXH_12, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VFXH_9_SPAWN_EGG = REGISTRY.register("vfxh_9_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFXH_9, -1, -1, new Item.Properties()));
	/**
	 * CRACK passes Rarity.RARE to m_41497_ and then calls m_41486_, the same pair DRIED_GHAST_GIRL
	 * uses. Its name also comes from the block id.
	 */
	public static final RegistryObject<Item> CRACK = block(MonstergirlModBlocks.CRACK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> A_CSENTITY_SPAWN_EGG = REGISTRY.register("a_csentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.A_CSENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_DREAM_GRASS = block(MonstergirlModBlocks.FALLEN_DREAM_GRASS);
	public static final RegistryObject<Item> SWEET_DREAM_FLOWER = block(MonstergirlModBlocks.SWEET_DREAM_FLOWER);
	public static final RegistryObject<Item> VFX_SMOKE_HUAN_SPAWN_EGG = REGISTRY.register("vfx_smoke_huan_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_SMOKE_HUAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.SPIDER_QUEEN, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_EGG = block(MonstergirlModBlocks.SPIDER_EGG);
	public static final RegistryObject<Item> SPIDER_EGG_2 = block(MonstergirlModBlocks.SPIDER_EGG_2);
	public static final RegistryObject<Item> AMETHYST_THORN = block(MonstergirlModBlocks.AMETHYST_THORN);
	public static final RegistryObject<Item> VFX_ENERGY_BALL_2_SPAWN_EGG = REGISTRY.register("vfx_energy_ball_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_ENERGY_BALL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HISS_SPIDER_SPAWN_EGG = REGISTRY.register("hiss_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HISS_SPIDER, -3355444, -13057, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_SPIDER_SPAWN_EGG = REGISTRY.register("jump_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.JUMP_SPIDER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SILK_CHAIN = block(MonstergirlModBlocks.SPIDER_SILK_CHAIN);
	public static final RegistryObject<Item> SPIDER_WEB = block(MonstergirlModBlocks.SPIDER_WEB);
	public static final RegistryObject<Item> SPIDER_SILK = block(MonstergirlModBlocks.SPIDER_SILK);
	public static final RegistryObject<Item> LITTLE_DEVIL_SPAWN_EGG = REGISTRY.register("little_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.LITTLE_DEVIL, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SPACE_BOX_SPAWN_EGG = REGISTRY.register("shattered_space_box_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.SHATTERED_SPACE_BOX, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SPACE_SWORD = REGISTRY.register("shattered_space_sword", ShatteredSpaceSwordItem::new);
	public static final RegistryObject<Item> VFX_ENERGY_BALL_3_SPAWN_EGG = REGISTRY.register("vfx_energy_ball_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_ENERGY_BALL_3, -1, -1, new Item.Properties()));
	/**
	 * The FLOWER_OF_HEALING block items are declared as the unnumbered one, then 3, then 2, with 4
	 * and 5 a few lines further on. Each field names its own block directly, so the order of
	 * declaration does not change which block an item wraps.
	 */
	public static final RegistryObject<Item> FLOWER_OF_HEALING = block(MonstergirlModBlocks.FLOWER_OF_HEALING, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLOWER_OF_HEALING_3 = block(MonstergirlModBlocks.FLOWER_OF_HEALING_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLOWER_OF_HEALING_2 = block(MonstergirlModBlocks.FLOWER_OF_HEALING_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> THORN_ROSE = block(MonstergirlModBlocks.THORN_ROSE);
	public static final RegistryObject<Item> THORN = block(MonstergirlModBlocks.THORN);
	public static final RegistryObject<Item> FLOWER_OF_HEALING_4 = block(MonstergirlModBlocks.FLOWER_OF_HEALING_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLOWER_OF_HEALING_5 = block(MonstergirlModBlocks.FLOWER_OF_HEALING_5, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * COLD_FLAME_FLOWER and BLAZE_FLOWER carry the longest chains in the file: m_41487_ with 1,
	 * m_41497_ with Rarity.EPIC, then m_41486_. The setters act in call order on one Properties
	 * object, so if two calls ever set the same attribute, the later call wins.
	 */
	public static final RegistryObject<Item> COLD_FLAME_FLOWER = block(MonstergirlModBlocks.COLD_FLAME_FLOWER,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> TRIAL_BOX = block(MonstergirlModBlocks.TRIAL_BOX, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> TRIAL_TREASURE_CHEST = block(MonstergirlModBlocks.TRIAL_TREASURE_CHEST, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> TREASURE_KEY = REGISTRY.register("treasure_key", TreasureKeyItem::new);
	public static final RegistryObject<Item> VFX_JIANQI_SPAWN_EGG = REGISTRY.register("vfx_jianqi_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.VFX_JIANQI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_FLOWER = block(MonstergirlModBlocks.BLAZE_FLOWER,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DEEP_DARK_INVITATION_LETTER = REGISTRY.register("deep_dark_invitation_letter", DeepDarkInvitationLetterItem::new);
	public static final RegistryObject<Item> CRIMSON_LEAF_INVITATION_LETTER = REGISTRY.register("crimson_leaf_invitation_letter",
			CrimsonLeafInvitationLetterItem::new);
	public static final RegistryObject<Item> GHOST_HORSE_SPAWN_EGG = REGISTRY.register("ghost_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.GHOST_HORSE, -3355444, -10053121, new Item.Properties()));
	/**
	 * This is the last entry. A new field can go anywhere below REGISTRY. The block helpers can be
	 * called from any field position because static methods, unlike static fields, are usable
	 * before initialisation reaches them.
	 */
	public static final RegistryObject<Item> HEROIC_WRAITH_ARMOR_SHUANGYUE_SPAWN_EGG = REGISTRY.register("heroic_wraith_armor_shuangyue_spawn_egg",
			() -> new ForgeSpawnEggItem(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_SHUANGYUE, -13312, -52, new Item.Properties()));

	/**
	 * This overload serves block items that need no settings. It builds a default Item.Properties
	 * and delegates to the two-argument form, so both overloads share one naming and registration
	 * path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read at once, which works while the class loads because a RegistryObject knows
	 * its name from creation. m_135815_ on that id yields the string used as this item's registry
	 * name. block.get() stays inside the lambda because the block exists only once the block
	 * registry has filled. Forge fills blocks before items, so get() has a value by the time this
	 * supplier runs. Each caller here passes a new Properties instance, so no two BlockItems share
	 * one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
