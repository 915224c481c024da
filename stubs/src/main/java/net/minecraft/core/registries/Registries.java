// Stand-in for Minecraft's Registries: the keys that name each registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_256939_ = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = f_256939_;

	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = key("damage_type");
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = key("dimension");

	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> DAMAGE_TYPE = f_268580_;

	/** The configured features, read from the data files when first asked for. */
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>> f_256911_ = key("worldgen/configured_feature");

	static {
		// Stub-only: hooks the configured-feature registry to ConfiguredFeature.byKey, whereas
		// Minecraft's Registries holds keys only and fills no registry.
		net.minecraftforge.registries.ForgeRegistry.<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>named(f_256911_.m_135782_()).source(id -> net.minecraft.world.level.levelgen.feature.ConfiguredFeature.byKey(ResourceKey.m_135785_(f_256911_, id)));
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
