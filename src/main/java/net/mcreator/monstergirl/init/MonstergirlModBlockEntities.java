/*
 * Registers the mod's block entity types with Forge under the "monstergirl" namespace, each tied
 * to the block of the same name held in MonstergirlModBlocks. Every public constant goes through
 * register, which gives Forge a deferred factory, so no type is built while this class
 * initializes. Forge runs those factories during the block entity type registry event, which comes
 * after blocks are registered, so each linked block already exists when it is looked up. Other
 * code reaches a type through its RegistryObject, whose get() works only after that event has run
 * and REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.block.entity.AmethystThornBlockEntity;
import net.mcreator.monstergirl.block.entity.BlazeFlowerBlockEntity;
import net.mcreator.monstergirl.block.entity.BouncyMushroomBlockEntity;
import net.mcreator.monstergirl.block.entity.CoconutDewBlockEntity;
import net.mcreator.monstergirl.block.entity.ColdFlameFlowerBlockEntity;
import net.mcreator.monstergirl.block.entity.CrackBlockEntity;
import net.mcreator.monstergirl.block.entity.DriedGhastGirlBlockEntity;
import net.mcreator.monstergirl.block.entity.ExplodingMushroomBlockEntity;
import net.mcreator.monstergirl.block.entity.FlowerOfHealing2BlockEntity;
import net.mcreator.monstergirl.block.entity.FlowerOfHealing3BlockEntity;
import net.mcreator.monstergirl.block.entity.FlowerOfHealing4BlockEntity;
import net.mcreator.monstergirl.block.entity.FlowerOfHealing5BlockEntity;
import net.mcreator.monstergirl.block.entity.FlowerOfHealingBlockEntity;
import net.mcreator.monstergirl.block.entity.PearlShellBlockEntity;
import net.mcreator.monstergirl.block.entity.QuartzWindowBlockEntity;
import net.mcreator.monstergirl.block.entity.SpiderEgg2BlockEntity;
import net.mcreator.monstergirl.block.entity.SpiderEggBlockEntity;
import net.mcreator.monstergirl.block.entity.ThornRoseBlockEntity;
import net.mcreator.monstergirl.block.entity.TrialBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstergirlModBlockEntities {
	/**
	 * Must stay above every constant that calls register, because static fields initialize in
	 * textual order; placed lower, REGISTRY would still be null when the first register call runs.
	 * Each entry name is joined to the namespace, so "crack" becomes the id monstergirl:crack.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "monstergirl");
	/**
	 * The name given here matches the name under which the linked block is registered, and the
	 * constructor reference is the factory the game calls to create a fresh block entity for this
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<DriedGhastGirlBlockEntity>> DRIED_GHAST_GIRL = register("dried_ghast_girl", MonstergirlModBlocks.DRIED_GHAST_GIRL,
			DriedGhastGirlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ExplodingMushroomBlockEntity>> EXPLODING_MUSHROOM = register("exploding_mushroom", MonstergirlModBlocks.EXPLODING_MUSHROOM,
			ExplodingMushroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BouncyMushroomBlockEntity>> BOUNCY_MUSHROOM = register("bouncy_mushroom", MonstergirlModBlocks.BOUNCY_MUSHROOM,
			BouncyMushroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoconutDewBlockEntity>> COCONUT_DEW = register("coconut_dew", MonstergirlModBlocks.COCONUT_DEW, CoconutDewBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PearlShellBlockEntity>> PEARL_SHELL = register("pearl_shell", MonstergirlModBlocks.PEARL_SHELL, PearlShellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzWindowBlockEntity>> QUARTZ_WINDOW = register("quartz_window", MonstergirlModBlocks.QUARTZ_WINDOW,
			QuartzWindowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrackBlockEntity>> CRACK = register("crack", MonstergirlModBlocks.CRACK, CrackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpiderEggBlockEntity>> SPIDER_EGG = register("spider_egg", MonstergirlModBlocks.SPIDER_EGG, SpiderEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpiderEgg2BlockEntity>> SPIDER_EGG_2 = register("spider_egg_2", MonstergirlModBlocks.SPIDER_EGG_2, SpiderEgg2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmethystThornBlockEntity>> AMETHYST_THORN = register("amethyst_thorn", MonstergirlModBlocks.AMETHYST_THORN,
			AmethystThornBlockEntity::new);
	/**
	 * Names must be unique within REGISTRY; a second "flower_of_healing" entry would make Forge
	 * throw while this class initializes. Declaration order only decides the order in which Forge
	 * runs the factories, so FLOWER_OF_HEALING_3 coming before FLOWER_OF_HEALING_2 changes nothing
	 * else.
	 */
	public static final RegistryObject<BlockEntityType<FlowerOfHealingBlockEntity>> FLOWER_OF_HEALING = register("flower_of_healing", MonstergirlModBlocks.FLOWER_OF_HEALING,
			FlowerOfHealingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlowerOfHealing3BlockEntity>> FLOWER_OF_HEALING_3 = register("flower_of_healing_3", MonstergirlModBlocks.FLOWER_OF_HEALING_3,
			FlowerOfHealing3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlowerOfHealing2BlockEntity>> FLOWER_OF_HEALING_2 = register("flower_of_healing_2", MonstergirlModBlocks.FLOWER_OF_HEALING_2,
			FlowerOfHealing2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ThornRoseBlockEntity>> THORN_ROSE = register("thorn_rose", MonstergirlModBlocks.THORN_ROSE, ThornRoseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlowerOfHealing4BlockEntity>> FLOWER_OF_HEALING_4 = register("flower_of_healing_4", MonstergirlModBlocks.FLOWER_OF_HEALING_4,
			FlowerOfHealing4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlowerOfHealing5BlockEntity>> FLOWER_OF_HEALING_5 = register("flower_of_healing_5", MonstergirlModBlocks.FLOWER_OF_HEALING_5,
			FlowerOfHealing5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ColdFlameFlowerBlockEntity>> COLD_FLAME_FLOWER = register("cold_flame_flower", MonstergirlModBlocks.COLD_FLAME_FLOWER,
			ColdFlameFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrialBoxBlockEntity>> TRIAL_BOX = register("trial_box", MonstergirlModBlocks.TRIAL_BOX, TrialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlazeFlowerBlockEntity>> BLAZE_FLOWER = register("blaze_flower", MonstergirlModBlocks.BLAZE_FLOWER, BlazeFlowerBlockEntity::new);

	/**
	 * The builder sits inside a lambda so that block.get() is not called during class
	 * initialization, when the block does not exist yet and get() would fail. The block argument
	 * is the only block passed to the builder, so each type is built with exactly one block.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// m_155273_ receives the factory and the resolved block, and m_58966_ is then called on
		// the result with a null argument. The finished type is what the returned RegistryObject
		// resolves to.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
