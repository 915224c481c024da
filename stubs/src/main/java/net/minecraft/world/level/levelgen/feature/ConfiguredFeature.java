// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings, as a data file names them (data/<ns>/worldgen/configured_feature/).
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([a-z0-9_.:/\\-]+)\"");

	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_225028_(config, level, random, origin);
	}

	/** Place, with the level's generator (which the stand-in's features do not read). */
	public boolean m_224953_(WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_224953_(level, random, origin);
	}

	/**
	 * Stand-in side: the configured feature of that key, read from its data file; its type names a
	 * registered feature, placed with no settings (the stand-in knows no other). Null when either is
	 * missing.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ConfiguredFeature<?, ?> byKey(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			// The first "type" string anywhere in the file counts; Minecraft decodes the whole
			// file with the feature's codec.
			Matcher type = TYPE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!type.find())
				return null;
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(type.group(1)));
			return feature == null ? null : new ConfiguredFeature(feature, NoneFeatureConfiguration.f_67816_);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
