// Stand-in for Minecraft's DamageTypes: the keys of the host's damage types that the mod deals and checks; each is registered with the level's damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_");
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268526_ = key("f_268526_");
	public static final ResourceKey<DamageType> f_268530_ = key("f_268530_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageType> f_268724_ = key("f_268724_");
	public static final ResourceKey<DamageType> f_286979_ = key("f_286979_");
	/** The hit of an arrow-like projectile (the stand-in's AbstractArrow deals it). */
	public static final ResourceKey<DamageType> f_268534_ = key("f_268534_");

	/** A key in the damage type registry, with its damage type registered under it (named by the field, as the stand-in does not know the host's names). */
	private static ResourceKey<DamageType> key(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		// Minecraft's DamageTypes only makes keys; its types come from data, not from here.
		ForgeRegistry.<DamageType>named(Registries.f_268580_.m_135782_()).register(id, new DamageType(name));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}
}
