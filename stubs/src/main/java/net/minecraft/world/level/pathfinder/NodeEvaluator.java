// Stand-in for Minecraft's NodeEvaluator: the rules a path follows (which doors it may open).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/** Whether paths may open doors; the stand-in's straight paths meet no doors, so nothing is kept. */
	public void m_77355_(boolean canOpenDoors) {
	}
}
