// Stand-in for Minecraft's Items: air and the vanilla items that the mod names, registered under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each field registers its item under its minecraft: id when the class loads, but the sword,
 * trident, potion, buckets, snowball, berries and honey bottle are plain items here, whereas
 * vanilla gives each of them its own item class.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties().m_41489_(food(4, 0.3F))));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42464_ = register("chainmail_helmet", new ArmorItem(Material.CHAINMAIL, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new ArmorItem(Material.CHAINMAIL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new ArmorItem(Material.CHAINMAIL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new ArmorItem(Material.CHAINMAIL, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new ArmorItem(Material.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new ArmorItem(Material.GOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new ArmorItem(Material.GOLD, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final Item f_42486_ = register("cooked_porkchop", new Item(new Item.Properties().m_41489_(food(8, 0.8F))));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42586_ = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties().m_41489_(food(6, 1.2F))));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42716_ = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties().m_41489_(food(2, 0.1F))));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16).m_41489_(food(6, 0.1F))));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));

	static {
		// Bone meal, which the mod's book names and its plants take, though its code names no field for it.
		register("bone_meal", new BoneMealItem(new Item.Properties()));
	}

	private static FoodProperties food(int nutrition, float saturation) {
		return new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_();
	}

	private static Item register(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", id), item);
		return item;
	}

	/** Loads the class, so that the vanilla items are in the registry. */
	public static void bootstrap() {
	}

	/** The vanilla armour materials that the items above are made of: their names and the defence of each piece (helmet, chestplate, leggings, boots). */
	private enum Material implements ArmorMaterial {
		CHAINMAIL("chainmail", 2, 5, 4, 1), IRON("iron", 2, 6, 5, 2), GOLD("gold", 2, 5, 3, 1);

		private final String name;
		private final int[] defense;

		Material(String name, int... defense) {
			this.name = name;
			this.defense = defense;
		}

		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return defense[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 0;
		}

		@Override
		public SoundEvent m_7344_() {
			// No sound here, whereas each vanilla armour material returns one.
			return null;
		}

		@Override
		public Ingredient m_6230_() {
			// The empty ingredient, which no stack matches; vanilla's chainmail and iron return
			// iron ingots here, and gold returns gold ingots.
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return name;
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	}
}
