/*
 * Declares one creative-mode tab for the "monstergirl" namespace through a Forge DeferredRegister
 * and fills it with blocks and items from MonstergirlModBlocks and MonstergirlModItems. The static
 * fields are set when the class loads: REGISTRY holds the pending entry, and MONSTER_GIRL is the
 * handle that resolves to the built tab. The builder supplier and the lambdas inside it call get()
 * on other RegistryObjects, so they run only after REGISTRY is attached to an event bus and the
 * registry event fires. By then, the item and block registries they read must already hold their
 * entries.
 */
package net.mcreator.monstergirl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonstergirlModTabs {
	/**
	 * The namespace given here prefixes every entry of this register, so the tab registered below
	 * gets the id monstergirl:monster_girl.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monstergirl");
	/**
	 * The DeferredRegister keeps this supplier and calls it during registration, not at class
	 * load, which is what allows the get() calls inside it. Calling MONSTER_GIRL.get() before that
	 * point throws because the RegistryObject is not yet filled. The translation key follows
	 * item_group.<namespace>.<path>; without a matching language entry, the raw key text is shown.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTER_GIRL = REGISTRY.register("monster_girl",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monstergirl.monster_girl"))
					.m_257737_(() -> new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).m_257501_((parameters, tabData) -> {
						// Each m_246326_ call hands one entry to tabData in the order these lines
						// are written, so reordering the lines reorders what tabData receives.
						// Entries from MonstergirlModItems are passed as they are.
						tabData.m_246326_(MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get());
						tabData.m_246326_(MonstergirlModItems.DREAMTHREAD_STAR_NEEDLE.get());
						tabData.m_246326_(MonstergirlModItems.CARROT_ATTACK.get());
						// Entries from MonstergirlModBlocks pass the result of m_5456_ on the
						// block rather than the block itself. Every block line below follows the
						// same pattern.
						tabData.m_246326_(MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.COMPANION_BLOOM.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.COLD_FLAME_FLOWER.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.BLAZE_FLOWER.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.FLOWER_OF_HEALING.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.FALLEN_DREAM_GRASS.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.SWEET_DREAM_FLOWER.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.THORN_ROSE.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.THORN.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.BOUNCY_MUSHROOM.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.EXPLODING_MUSHROOM.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.LUMINOUS_GRASS.get().m_5456_());
						tabData.m_246326_(MonstergirlModItems.SOUL_TETHER_BERRY.get());
						tabData.m_246326_(MonstergirlModItems.DREAM_WEAVE_BERRY.get());
						tabData.m_246326_(MonstergirlModItems.LIFE_FRUIT.get());
						tabData.m_246326_(MonstergirlModItems.STRANGE_LIFE_FRUIT.get());
						tabData.m_246326_(MonstergirlModBlocks.COCONUT.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.YOUNG_COCONUT.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.COCONUT_DEW.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.LIFE_FRUIT_SAPLING.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.COCONUT_SAPLING.get().m_5456_());
						// Each spawn-egg get() resolves a RegistryObject from MonstergirlModItems.
						// If one of these entries is absent from that registry, the lambda throws
						// when the tab contents are built, not when this class loads.
						tabData.m_246326_(MonstergirlModItems.ZOMBIE_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.DROWNED_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HUSK_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HARPY_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.WARDEN_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.LITTLE_SLIME_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.SLIME_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.FLOWER_SPRITE_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.THRESHER_SHARK_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HEADLESS_HORSEMAN_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.DAIRY_COW_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.CONCH_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.DEEP_DARK_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.CRIMSON_LEAF_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.WRAITHBORNE_ARMOR_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.SPIDER_QUEEN_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.GIANT_ZOMBIE_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.DESERT_QUEEN_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HAPPY_GHAST_GIRL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.NIGHTMARE_01_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.NIGHTMARE_02_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.CRYSTAL_SPIRIT_2_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HEROIC_WRAITH_ARMOR_MUXUE_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HEROIC_WRAITH_ARMOR_XIGUANG_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HEROIC_WRAITH_ARMOR_SHUANGYUE_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.GHOST_HORSE_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.FORGOTTEN_VESSEL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.GLOOM_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.MALICIOUS_FIRE_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.HISS_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.JUMP_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.LITTLE_DEVIL_SPAWN_EGG.get());
						tabData.m_246326_(MonstergirlModItems.SHATTERED_SPACE_BOX_SPAWN_EGG.get());
						// Registering a new item or block elsewhere does not put it in this tab by
						// itself. This lambda names each entry explicitly, so a new entry needs
						// its own line here.
						tabData.m_246326_(MonstergirlModItems.DEEPREALM_PURIFY_HELMET.get());
						tabData.m_246326_(MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get());
						tabData.m_246326_(MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get());
						tabData.m_246326_(MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get());
						tabData.m_246326_(MonstergirlModItems.CRYSTAL_SWORD.get());
						tabData.m_246326_(MonstergirlModItems.SHATTERED_SPACE_SWORD.get());
						tabData.m_246326_(MonstergirlModItems.QUEEN_SCEPTER.get());
						tabData.m_246326_(MonstergirlModItems.FADED_FEATHERS.get());
						tabData.m_246326_(MonstergirlModItems.MAGIC_FLYING_FEATHER.get());
						tabData.m_246326_(MonstergirlModItems.SEASHELL_BOAT.get());
						tabData.m_246326_(MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get());
						tabData.m_246326_(MonstergirlModItems.TREASURE_KEY.get());
						tabData.m_246326_(MonstergirlModItems.ENLARGING_POTION_BOTTLE.get());
						tabData.m_246326_(MonstergirlModItems.SHRINKING_POTION_BOTTLE.get());
						tabData.m_246326_(MonstergirlModItems.ENLARGING_POTION_BOTTLE_2.get());
						tabData.m_246326_(MonstergirlModItems.SHRINKING_POTION_BOTTLE_2.get());
						tabData.m_246326_(MonstergirlModItems.MILK_BOTTLE.get());
						tabData.m_246326_(MonstergirlModItems.VOID_STONE.get());
						tabData.m_246326_(MonstergirlModItems.PEARL.get());
						// Items and blocks are interleaved here. For example, HALVED_COCONUT is
						// read from MonstergirlModItems and passed directly, while the SHELL and
						// STARFISH lines around it come from MonstergirlModBlocks and go through
						// m_5456_. Each line must use the right registry class and apply that step
						// only to blocks.
						tabData.m_246326_(MonstergirlModBlocks.SHELL.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.STARFISH.get().m_5456_());
						tabData.m_246326_(MonstergirlModItems.HALVED_COCONUT.get());
						tabData.m_246326_(MonstergirlModBlocks.STAR_SAND.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.COCONUT_LOG.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.COCONUT_LEAVES.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.COCONUT_PLANKS.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.TRIAL_BOX.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.TRIAL_TREASURE_CHEST.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.CRACK.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.AMETHYST_THORN.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.SPIDER_EGG.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.SPIDER_EGG_2.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.SPIDER_SILK_CHAIN.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.SPIDER_WEB.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.SPIDER_SILK.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.DRIED_GHAST_GIRL.get().m_5456_());
						tabData.m_246326_(MonstergirlModBlocks.PEARL_SHELL.get().m_5456_());
						// QUARTZ_WINDOW is the last entry passed to tabData. New entries belong
						// before the lambda closes. After it closes, m_257652_ ends the builder
						// chain and returns the CreativeModeTab that the registration supplier
						// yields.
						tabData.m_246326_(MonstergirlModBlocks.QUARTZ_WINDOW.get().m_5456_());
					}).m_257652_());
}
