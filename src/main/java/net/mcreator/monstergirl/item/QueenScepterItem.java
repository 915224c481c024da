/*
 * Makes right-click start a held use: each tick of the hold passes the holder to the mode
 * procedure, and letting go passes it to the stop procedure. A custom renderer, supplied through
 * the client extension, draws the item.
 */
package net.mcreator.monstergirl.item;

import java.util.function.Consumer;

import net.mcreator.monstergirl.client.renderer.item.QueenScepterItemRenderer;
import net.mcreator.monstergirl.procedures.QueenScepterKegxProcedure;
import net.mcreator.monstergirl.procedures.QueenScepterKstopProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Held down, the scepter keeps its holder in the summon mode that its renderer animates; letting go
 * ends the mode. Its shots and its V skill come from the key procedures.
 */
public class QueenScepterItem extends Item {
	public QueenScepterItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Maximum use time in ticks: 72000, an hour at 20 ticks a second, so a hold almost never
		// runs out before release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the tick and release methods below run; the stack comes
		// back unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		QueenScepterKegxProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		QueenScepterKstopProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new renderer is built on each call from the client's block entity render
				// dispatcher and entity model set.
				return new QueenScepterItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}
}
