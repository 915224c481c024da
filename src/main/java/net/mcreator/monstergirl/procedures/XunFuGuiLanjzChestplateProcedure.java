/*
 * Returns true only when the item lacks the forge:armors/chestplates tag and its registry id has
 * no "chest" in it; an id containing "chest" returns false, tagged or not.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class XunFuGuiLanjzChestplateProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/chestplates"))) && !(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("chest"));
	}
}
