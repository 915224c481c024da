package net.mcreator.monstergirl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The leggings' block skill, its charges and the heal on a blocked hit live in the key and health
 * procedures, which look for this item in the legs slot or the off hand.
 */
public abstract class ChushuangBestowLeggingsItem extends ArmorItem {
	public ChushuangBestowLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by armor slot, feet 0 to head 3: legs, index 1, get 15 × 25 = 375
				// durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Legs give 5 armor points, with zero toughness and knockback resistance below.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no item repairs these leggings in an anvil.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "chushuang_bestow_leggings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends ChushuangBestowLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
