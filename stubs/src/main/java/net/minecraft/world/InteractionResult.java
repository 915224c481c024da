// Stand-in for Minecraft's InteractionResult: how a use or interaction turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/** Whether the action took place (so nothing else handles the click). */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	/** Whether the hand swings. */
	public boolean m_19080_() {
		return this == SUCCESS;
	}

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
