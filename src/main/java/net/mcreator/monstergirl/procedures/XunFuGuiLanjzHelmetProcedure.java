/*
 * Returns true only when the item lacks the forge:armors/helmets tag and its registry id has no
 * "helmet" in it; an id containing "helmet" returns false, tagged or not.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class XunFuGuiLanjzHelmetProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/helmets"))) && !(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("helmet"));
	}
}
