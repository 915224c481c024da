// Stand-in for Minecraft's ClipContext: a ray from one point to another, for finding the first block it meets.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	/** Whether the ray stops at this block state (the stand-in's blocks fill their whole place). */
	boolean stopsAt(net.minecraft.world.level.block.state.BlockState state) {
		// Ignores the shape mode, and SOURCE_ONLY stops at flowing fluid, unlike vanilla.
		if (state.m_60795_())
			return false;
		// A block that is only its fluid (water, lava) is passed through when fluids are not met.
		return fluid != ClipContext.Fluid.NONE || state.m_60819_().m_76178_() || state.m_60819_().m_76188_() != state;
	}

	/** Which block shapes the ray meets. */
	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	/** Which fluids the ray meets: none, source blocks only, or any. */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
