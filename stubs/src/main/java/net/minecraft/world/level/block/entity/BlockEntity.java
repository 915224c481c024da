// Stand-in for Minecraft's BlockEntity: the data a block keeps at its place (Forge's persistent data included), tied to its level and state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;
	private boolean remove;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public boolean m_58898_() {
		return f_58857_ != null;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** Forge: data that the mod keeps on the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public boolean m_58901_() {
		return remove;
	}

	public void m_7651_() {
		this.remove = true;
	}

	public void m_6339_() {
		this.remove = false;
	}

	/** Reads back what m_183515_ wrote. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes the block entity's own data into the tag. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** Its data as saved with the chunk: what m_183515_ writes. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Override
	public String toString() {
		return type + " at " + f_58858_ + (persistentData.m_128456_() ? "" : " " + persistentData);
	}
}
