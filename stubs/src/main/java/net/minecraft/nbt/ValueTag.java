// Stand-in's own holder for the plain values of a tag tree (numbers, text and flags).
package net.minecraft.nbt;

public record ValueTag(Object value) implements Tag {
	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
	}
}
