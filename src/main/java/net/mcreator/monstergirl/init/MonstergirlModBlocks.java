/*
 * Declares the mod's blocks in one Forge deferred register under the "monstergirl" namespace and,
 * on the client only, passes the color registration events to CoconutLeavesBlock. Each constant
 * pairs a registry name with a block constructor reference, and Forge runs the constructors during
 * the block registry event, so no block object exists while this class is initializing. The
 * RegistryObject constants are the handles the rest of the mod uses. MonstergirlModBlockEntities
 * reads several of them inside its own deferred factories, which is why blocks must be registered
 * before block entity types. Forge finds the nested handler class through its annotation and calls
 * its methods when color handlers are registered.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.block.AmethystThornBlock;
import net.mcreator.monstergirl.block.BlazeFlowerBlock;
import net.mcreator.monstergirl.block.BouncyMushroomBlock;
import net.mcreator.monstergirl.block.CoconutBlock;
import net.mcreator.monstergirl.block.CoconutDewBlock;
import net.mcreator.monstergirl.block.CoconutLeavesBlock;
import net.mcreator.monstergirl.block.CoconutLogBlock;
import net.mcreator.monstergirl.block.CoconutPlanksBlock;
import net.mcreator.monstergirl.block.CoconutSaplingBlock;
import net.mcreator.monstergirl.block.ColdFlameFlowerBlock;
import net.mcreator.monstergirl.block.CompanionBloomBlock;
import net.mcreator.monstergirl.block.CrackBlock;
import net.mcreator.monstergirl.block.DriedGhastGirlBlock;
import net.mcreator.monstergirl.block.ExplodingMushroomBlock;
import net.mcreator.monstergirl.block.FallenDreamGrassBlock;
import net.mcreator.monstergirl.block.FallingFruitOfLifeBlock;
import net.mcreator.monstergirl.block.FlowerOfDestructionBlock;
import net.mcreator.monstergirl.block.FlowerOfEternalBlock;
import net.mcreator.monstergirl.block.FlowerOfHealing2Block;
import net.mcreator.monstergirl.block.FlowerOfHealing3Block;
import net.mcreator.monstergirl.block.FlowerOfHealing4Block;
import net.mcreator.monstergirl.block.FlowerOfHealing5Block;
import net.mcreator.monstergirl.block.FlowerOfHealingBlock;
import net.mcreator.monstergirl.block.FlowerOfRebirthBlock;
import net.mcreator.monstergirl.block.ImperishableStarSandBlock;
import net.mcreator.monstergirl.block.LifeFruitSaplingBlock;
import net.mcreator.monstergirl.block.LuminousGrassBlock;
import net.mcreator.monstergirl.block.PearlShellBlock;
import net.mcreator.monstergirl.block.PlantCoconutBlock;
import net.mcreator.monstergirl.block.PlantDreamWeaveBerryBlock;
import net.mcreator.monstergirl.block.PlantFruitOfLifeBlock;
import net.mcreator.monstergirl.block.PlantSoulTetherBerryBlock;
import net.mcreator.monstergirl.block.QuartzWindowBlock;
import net.mcreator.monstergirl.block.ShellBlock;
import net.mcreator.monstergirl.block.SpiderEgg2Block;
import net.mcreator.monstergirl.block.SpiderEggBlock;
import net.mcreator.monstergirl.block.SpiderSilkBlock;
import net.mcreator.monstergirl.block.SpiderSilkChainBlock;
import net.mcreator.monstergirl.block.SpiderWebBlock;
import net.mcreator.monstergirl.block.StarSandBlock;
import net.mcreator.monstergirl.block.StarfishBlock;
import net.mcreator.monstergirl.block.SweetDreamFlowerBlock;
import net.mcreator.monstergirl.block.ThornBlock;
import net.mcreator.monstergirl.block.ThornRoseBlock;
import net.mcreator.monstergirl.block.TrialBoxBlock;
import net.mcreator.monstergirl.block.TrialTreasureChestBlock;
import net.mcreator.monstergirl.block.WeavingDreamsPortalBlock;
import net.mcreator.monstergirl.block.YoungCoconutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstergirlModBlocks {
	/**
	 * Declared before all block constants because they call REGISTRY.register during static
	 * initialization; with REGISTRY below them, the first call would hit a null field. Nothing
	 * reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monstergirl");
	/**
	 * A constructor reference works as a supplier, and Forge calls it during registration to build
	 * the block. A name may appear only once in this register, and a repeat throws while the class
	 * initializes. This key becomes monstergirl:flower_of_rebirth.
	 */
	public static final RegistryObject<Block> FLOWER_OF_REBIRTH = REGISTRY.register("flower_of_rebirth", FlowerOfRebirthBlock::new);
	public static final RegistryObject<Block> FLOWER_OF_DESTRUCTION = REGISTRY.register("flower_of_destruction", FlowerOfDestructionBlock::new);
	public static final RegistryObject<Block> FLOWER_OF_ETERNAL = REGISTRY.register("flower_of_eternal", FlowerOfEternalBlock::new);
	public static final RegistryObject<Block> WEAVING_DREAMS_PORTAL = REGISTRY.register("weaving_dreams_portal", WeavingDreamsPortalBlock::new);
	/**
	 * This block, and others such as CRACK, SPIDER_EGG and TRIAL_BOX, are also used by
	 * MonstergirlModBlockEntities to build their block entity types. Renaming or removing one of
	 * these constants breaks that class, and changing the block it resolves to changes which block
	 * the matching type is built with.
	 */
	public static final RegistryObject<Block> DRIED_GHAST_GIRL = REGISTRY.register("dried_ghast_girl", DriedGhastGirlBlock::new);
	public static final RegistryObject<Block> EXPLODING_MUSHROOM = REGISTRY.register("exploding_mushroom", ExplodingMushroomBlock::new);
	public static final RegistryObject<Block> BOUNCY_MUSHROOM = REGISTRY.register("bouncy_mushroom", BouncyMushroomBlock::new);
	public static final RegistryObject<Block> COMPANION_BLOOM = REGISTRY.register("companion_bloom", CompanionBloomBlock::new);
	public static final RegistryObject<Block> PLANT_FRUIT_OF_LIFE = REGISTRY.register("plant_fruit_of_life", PlantFruitOfLifeBlock::new);
	public static final RegistryObject<Block> FALLING_FRUIT_OF_LIFE = REGISTRY.register("falling_fruit_of_life", FallingFruitOfLifeBlock::new);
	public static final RegistryObject<Block> PLANT_SOUL_TETHER_BERRY = REGISTRY.register("plant_soul_tether_berry", PlantSoulTetherBerryBlock::new);
	public static final RegistryObject<Block> PLANT_DREAM_WEAVE_BERRY = REGISTRY.register("plant_dream_weave_berry", PlantDreamWeaveBerryBlock::new);
	public static final RegistryObject<Block> STAR_SAND = REGISTRY.register("star_sand", StarSandBlock::new);
	public static final RegistryObject<Block> IMPERISHABLE_STAR_SAND = REGISTRY.register("imperishable_star_sand", ImperishableStarSandBlock::new);
	public static final RegistryObject<Block> LUMINOUS_GRASS = REGISTRY.register("luminous_grass", LuminousGrassBlock::new);
	public static final RegistryObject<Block> SHELL = REGISTRY.register("shell", ShellBlock::new);
	public static final RegistryObject<Block> COCONUT_LOG = REGISTRY.register("coconut_log", CoconutLogBlock::new);
	/**
	 * CoconutLeavesBlock also supplies the static color hooks that BlocksClientSideHandler calls
	 * below, and it is the only block class those handlers call.
	 */
	public static final RegistryObject<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", CoconutLeavesBlock::new);
	public static final RegistryObject<Block> COCONUT_PLANKS = REGISTRY.register("coconut_planks", CoconutPlanksBlock::new);
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", CoconutBlock::new);
	public static final RegistryObject<Block> PLANT_COCONUT = REGISTRY.register("plant_coconut", PlantCoconutBlock::new);
	public static final RegistryObject<Block> YOUNG_COCONUT = REGISTRY.register("young_coconut", YoungCoconutBlock::new);
	public static final RegistryObject<Block> COCONUT_DEW = REGISTRY.register("coconut_dew", CoconutDewBlock::new);
	public static final RegistryObject<Block> PEARL_SHELL = REGISTRY.register("pearl_shell", PearlShellBlock::new);
	public static final RegistryObject<Block> STARFISH = REGISTRY.register("starfish", StarfishBlock::new);
	public static final RegistryObject<Block> COCONUT_SAPLING = REGISTRY.register("coconut_sapling", CoconutSaplingBlock::new);
	public static final RegistryObject<Block> QUARTZ_WINDOW = REGISTRY.register("quartz_window", QuartzWindowBlock::new);
	public static final RegistryObject<Block> LIFE_FRUIT_SAPLING = REGISTRY.register("life_fruit_sapling", LifeFruitSaplingBlock::new);
	public static final RegistryObject<Block> CRACK = REGISTRY.register("crack", CrackBlock::new);
	public static final RegistryObject<Block> FALLEN_DREAM_GRASS = REGISTRY.register("fallen_dream_grass", FallenDreamGrassBlock::new);
	public static final RegistryObject<Block> SWEET_DREAM_FLOWER = REGISTRY.register("sweet_dream_flower", SweetDreamFlowerBlock::new);
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", SpiderEggBlock::new);
	public static final RegistryObject<Block> SPIDER_EGG_2 = REGISTRY.register("spider_egg_2", SpiderEgg2Block::new);
	public static final RegistryObject<Block> AMETHYST_THORN = REGISTRY.register("amethyst_thorn", AmethystThornBlock::new);
	public static final RegistryObject<Block> SPIDER_SILK_CHAIN = REGISTRY.register("spider_silk_chain", SpiderSilkChainBlock::new);
	public static final RegistryObject<Block> SPIDER_WEB = REGISTRY.register("spider_web", SpiderWebBlock::new);
	public static final RegistryObject<Block> SPIDER_SILK = REGISTRY.register("spider_silk", SpiderSilkBlock::new);
	/**
	 * FLOWER_OF_HEALING and its numbered variants 2 to 5 are five separate registrations with
	 * distinct ids. Their scattered order, with 3 before 2 and THORN_ROSE and THORN between them,
	 * affects only the sequence in which Forge calls their suppliers.
	 */
	public static final RegistryObject<Block> FLOWER_OF_HEALING = REGISTRY.register("flower_of_healing", FlowerOfHealingBlock::new);
	public static final RegistryObject<Block> FLOWER_OF_HEALING_3 = REGISTRY.register("flower_of_healing_3", FlowerOfHealing3Block::new);
	public static final RegistryObject<Block> FLOWER_OF_HEALING_2 = REGISTRY.register("flower_of_healing_2", FlowerOfHealing2Block::new);
	public static final RegistryObject<Block> THORN_ROSE = REGISTRY.register("thorn_rose", ThornRoseBlock::new);
	public static final RegistryObject<Block> THORN = REGISTRY.register("thorn", ThornBlock::new);
	public static final RegistryObject<Block> FLOWER_OF_HEALING_4 = REGISTRY.register("flower_of_healing_4", FlowerOfHealing4Block::new);
	public static final RegistryObject<Block> FLOWER_OF_HEALING_5 = REGISTRY.register("flower_of_healing_5", FlowerOfHealing5Block::new);
	public static final RegistryObject<Block> COLD_FLAME_FLOWER = REGISTRY.register("cold_flame_flower", ColdFlameFlowerBlock::new);
	/**
	 * TRIAL_BOX has a block entity type in MonstergirlModBlockEntities, while TRIAL_TREASURE_CHEST
	 * on the next line has none there.
	 */
	public static final RegistryObject<Block> TRIAL_BOX = REGISTRY.register("trial_box", TrialBoxBlock::new);
	public static final RegistryObject<Block> TRIAL_TREASURE_CHEST = REGISTRY.register("trial_treasure_chest", TrialTreasureChestBlock::new);
	public static final RegistryObject<Block> BLAZE_FLOWER = REGISTRY.register("blaze_flower", BlazeFlowerBlock::new);

	/**
	 * value = Dist.CLIENT stops Forge from subscribing this class on a dedicated server, where
	 * color events are not posted. bus = MOD is needed because RegisterColorHandlersEvent is
	 * posted on the mod event bus rather than the game bus, so a subscriber on the other bus would
	 * never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CoconutLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CoconutLeavesBlock.itemColorLoad(event);
		}
	}
}
