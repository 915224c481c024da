/*
 * Returns true only when the item lacks the forge:armors/leggings tag and its registry id has no
 * "leg" in it; since "leg" is short, any id containing those three letters returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class XunFuGuiLanjzLeggingsProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/leggings"))) && !(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("leg"));
	}
}
