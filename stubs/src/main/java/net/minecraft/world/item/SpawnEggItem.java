// Stand-in for Minecraft's SpawnEggItem: used on a block face, it spawns its entity there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Entity> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Entity> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** The egg's colour: background for layer 0, spots for layer 1. */
	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Ignores the tag, unlike vanilla, which can take the entity type from the stack's EntityTag.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return getDefaultType();
	}

	protected EntityType<? extends Entity> getDefaultType() {
		return defaultType;
	}

	/** Spawns the entity on the clicked block (or in front of the clicked face when that block is not air); one egg is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		Entity entity = m_43228_(context.m_43722_().m_41783_()).m_262496_(serverLevel, pos, MobSpawnType.SPAWN_EGG);
		if (entity != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
