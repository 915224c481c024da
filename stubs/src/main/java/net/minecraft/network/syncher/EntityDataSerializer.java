// Stand-in for Minecraft's EntityDataSerializer: the kind of value that one synched data entry holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** A copy of the value as it would arrive on the other side (values here are immutable). */
	default T m_7020_(T value) {
		return value;
	}
}
