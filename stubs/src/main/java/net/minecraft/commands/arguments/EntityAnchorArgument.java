// Stand-in for Minecraft's EntityAnchorArgument: the part of an entity that looks or is looked at.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** The entity's eyes. */
	public enum Anchor {
		EYES
	}
}
