// Stand-in for Minecraft's BlockTags: the block tags that the mod names; their members come from the data files.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.m_135788_(new ResourceLocation("block"));
	/** The blocks that animals spawn on. */
	public static final TagKey<Block> f_184228_ = TagKey.m_203882_(BLOCK, new ResourceLocation("animals_spawnable_on"));
}
