// Stand-in for Minecraft's BoneMealItem: used on a block that bone meal can grow, it asks the block whether it takes and grows it; one is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** On a block that may take bone meal: on the server, the block grows if this use takes, and one bone meal is used up either way. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		// Unlike Minecraft, using it on water grows no seagrass here; it passes.
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return InteractionResult.PASS;
		if (level instanceof ServerLevel server) {
			if (block.m_214167_(level, level.m_213780_(), pos, state))
				block.m_214148_(server, level.m_213780_(), pos, state);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
