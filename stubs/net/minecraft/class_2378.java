// Stand-in for Minecraft's Registry: ids to values and back, one value an id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.values.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("A value is already registered under " + id);
		}
		registry.ids.put(value, id);
		return value;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880<>(method_10230(registry, id, value));
	}

	public class_2960 getId(T value) {
		// Unknown values give null; the game's item registry gives its default id.
		return ids.get(value);
	}
}
