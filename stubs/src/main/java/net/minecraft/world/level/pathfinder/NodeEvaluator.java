// Stand-in for Minecraft's NodeEvaluator: the rules a path follows (which doors it may open or pass).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;
	private boolean canPassDoors = true;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_77357_() {
		return canOpenDoors;
	}

	public void m_77351_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	public boolean m_77360_() {
		return canPassDoors;
	}
}
