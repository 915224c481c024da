// Stand-in for Minecraft's Tag: one value of a named binary tag tree.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
