// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/**
 * Rules are registered once for the game, by name; each level keeps its own values.
 */
public class GameRules {
	private static final Map<String, Key<?>> RULES = new HashMap<>();
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	public static synchronized <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.type.defaultValue);
	}

	/**
	 * What "/gamerule NAME VALUE" does.
	 */
	public void set(String name, boolean value) {
		Key<?> key = RULES.get(name);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
		values.put(key, value);
	}

	public static final class Key<T> {
		private final String name;
		private final Type<T> type;

		private Key(String name, Type<T> type) {
			this.name = name;
			this.type = type;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static final class Type<T> {
		private final boolean defaultValue;

		private Type(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public enum Category {
		UPDATES
	}

	public static final class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
