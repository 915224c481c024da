// Stand-in for Minecraft's CompoundTag: named values, with a default when a name is missing or of another kind.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * A LinkedHashMap keeps insertion order for keys and printing here; Minecraft's compound uses
	 * a HashMap, so its order is not fixed.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag(value));
	}

	private Object value(String key) {
		return tags.get(key) instanceof ValueTag v ? v.value() : null;
	}

	public double m_128459_(String key) {
		return value(key) instanceof Number n ? n.doubleValue() : value(key) instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	/**
	 * A stored double is cut toward zero here (-1.5 gives -1); Minecraft's double tag floors it,
	 * giving -2.
	 */
	public int m_128451_(String key) {
		return value(key) instanceof Number n ? n.intValue() : value(key) instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public String m_128461_(String key) {
		return value(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return value(key) instanceof Boolean b ? b : value(key) instanceof Number n && n.intValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		tags.forEach((k, v) -> out.append(out.length() > 1 ? "," : "").append(k).append(':').append(v));
		return out.append('}').toString();
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}
}
