// Stand-in for Minecraft's UseOnContext: a right-click with an item on a block face (who, which hand, where).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	/** The player clicks the face of the block at pos with the stack in that hand. */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), pos, face);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = pos;
		this.clickedFace = face;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	/** The centre of the clicked face. */
	public Vec3 m_43720_() {
		// Always the face centre; vanilla gives the exact point the click hit.
		return new Vec3(clickedPos.m_123341_() + 0.5 + clickedFace.m_122429_() * 0.5, clickedPos.m_123342_() + 0.5 + clickedFace.m_122430_() * 0.5,
				clickedPos.m_123343_() + 0.5 + clickedFace.m_122431_() * 0.5);
	}

	/** The horizontal direction the player faces (north without a player). */
	public Direction m_8125_() {
		if (player == null)
			return Direction.NORTH;
		int quarter = (int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3;
		return switch (quarter) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	public float m_7074_() {
		return player == null ? 0 : player.m_146908_();
	}
}
