/*
 * Declares the world-generation features of the monstergirl namespace through one Forge
 * DeferredRegister. Each static field pairs a name with a constructor reference. The register
 * calls that constructor only when the feature registry event runs, so each handle's get() works
 * only after that point, not when the class loads.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.world.features.CoconutTreeFeature;
import net.mcreator.monstergirl.world.features.DawnlightTreeFeature;
import net.mcreator.monstergirl.world.features.FBouncyMushroomFeature;
import net.mcreator.monstergirl.world.features.FExplodingMushroomFeature;
import net.mcreator.monstergirl.world.features.FLuminousGrassFeature;
import net.mcreator.monstergirl.world.features.GhostlightTreeFeature;
import net.mcreator.monstergirl.world.features.LifeFruitTreeFeature;
import net.mcreator.monstergirl.world.features.TangledSilkTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonstergirlModFeatures {
	/**
	 * Every entry below goes into this register, and the string becomes the namespace part of each
	 * id, so the first entry ends up as monstergirl:dawnlight_tree.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monstergirl");
	public static final RegistryObject<Feature<?>> DAWNLIGHT_TREE = REGISTRY.register("dawnlight_tree", DawnlightTreeFeature::new);
	/**
	 * Names must stay unique within the register, which rejects a second entry under the same
	 * name. The f_ prefix is part of the stored id, so any lookup by id must spell it the same
	 * way.
	 */
	public static final RegistryObject<Feature<?>> F_BOUNCY_MUSHROOM = REGISTRY.register("f_bouncy_mushroom", FBouncyMushroomFeature::new);
	public static final RegistryObject<Feature<?>> F_EXPLODING_MUSHROOM = REGISTRY.register("f_exploding_mushroom", FExplodingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> F_LUMINOUS_GRASS = REGISTRY.register("f_luminous_grass", FLuminousGrassFeature::new);
	public static final RegistryObject<Feature<?>> COCONUT_TREE = REGISTRY.register("coconut_tree", CoconutTreeFeature::new);
	public static final RegistryObject<Feature<?>> LIFE_FRUIT_TREE = REGISTRY.register("life_fruit_tree", LifeFruitTreeFeature::new);
	public static final RegistryObject<Feature<?>> GHOSTLIGHT_TREE = REGISTRY.register("ghostlight_tree", GhostlightTreeFeature::new);
	public static final RegistryObject<Feature<?>> TANGLED_SILK_TREE = REGISTRY.register("tangled_silk_tree", TangledSilkTreeFeature::new);
}
