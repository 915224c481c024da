/*
 * Defines a sword whose tier is an inline anonymous Tier returning fixed values, and which hands
 * Forge a client extension so the held item is drawn by ShatteredSpaceSwordItemRenderer.
 */
package net.mcreator.monstergirl.item;

import java.util.function.Consumer;

import net.mcreator.monstergirl.client.renderer.item.ShatteredSpaceSwordItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A sword drawn by its own renderer with an entity-style model instead of a flat texture.
 */
public class ShatteredSpaceSwordItem extends SwordItem {
	public ShatteredSpaceSwordItem() {
		// Every method of this anonymous Tier returns a constant. The 3 and -2.4f passed after it
		// are SwordItem's attack-damage and attack-speed modifiers, applied on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Each call builds a new renderer from two objects taken from the
				// Minecraft.m_91087_() instance.
				return new ShatteredSpaceSwordItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}
}
