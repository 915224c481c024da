// Stand-in for Minecraft's BlockPlaceContext: a use-on-block that places a block, at the clicked block when it is air, else in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
		// Only air is replaced here; vanilla also replaces replaceable blocks such as tall grass.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60795_();
	}

	/** Where the block goes. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	/** Whether the place is free for the block. */
	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60795_();
	}
}
