// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	/**
	 * Sand is a plain block here and never falls, unlike the game's sand, which falls when nothing
	 * holds it up.
	 */
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_));
	/**
	 * The oak and acacia logs are plain blocks here with no axis, while the game's logs lie along
	 * the axis of the face they are placed on.
	 */
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60955_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50111_ = flower("dandelion");
	public static final Block f_50113_ = flower("blue_orchid");
	public static final Block f_50114_ = flower("allium");
	public static final Block f_50115_ = flower("azure_bluet");
	public static final Block f_50116_ = flower("red_tulip");
	public static final Block f_50117_ = flower("orange_tulip");
	public static final Block f_50118_ = flower("white_tulip");
	public static final Block f_50119_ = flower("pink_tulip");
	public static final Block f_50120_ = flower("oxeye_daisy");
	public static final Block f_50070_ = flower("cornflower");
	public static final Block f_50071_ = flower("lily_of_the_valley");
	/**
	 * Sunflower, lilac, rose bush and peony are one block high here, while in the game each is two
	 * blocks tall.
	 */
	public static final Block f_50355_ = flower("sunflower");
	public static final Block f_50356_ = flower("lilac");
	public static final Block f_50357_ = flower("rose_bush");
	public static final Block f_50358_ = flower("peony");
	public static final Block f_152492_ = withItem("amethyst_cluster", register("amethyst_cluster", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60955_()));
	public static final Block f_152493_ = register("large_amethyst_bud", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60955_());
	public static final Block f_50003_ = register("acacia_log", BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	// The blocks below are named by the mod only through their field; the stand-in knows no more of them than that.
	public static final Block f_50015_ = register("f_50015_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50020_ = register("f_50020_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = register("f_50135_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50374_ = register("f_50374_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50377_ = register("f_50377_", BlockBehaviour.Properties.m_284310_());

	/** A flower, with its item under the same id, as the vanilla flowers have (the mod gives, takes and compares them). */
	private static Block flower(String name) {
		Block block = withItem(name, register(name, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
		// Its item is one of Minecraft's flowers (the item tag minecraft:flowers).
		standin.Tags.addVanilla("items", new ResourceLocation("minecraft", "flowers"), new ResourceLocation("minecraft", name));
		return block;
	}

	/** Registers the block's item under the block's own id. */
	private static Block withItem(String name, Block block) {
		((ForgeRegistry<net.minecraft.world.item.Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", name), new net.minecraft.world.item.BlockItem(block, new net.minecraft.world.item.Item.Properties()));
		return block;
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(name, new Block(properties));
	}

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
