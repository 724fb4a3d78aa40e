// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each value as it is given; get returns only nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Returns the tag just stored, unlike the game, which returns the tag it replaced or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * The type argument is ignored; the game gives an empty list when the elements are of another
	 * type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
