// Stand-in for Minecraft's CollisionContext: who a shape is asked for; the stand-in has only the empty context.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}

	enum EmptyContext implements CollisionContext {
		INSTANCE;
	}
}
