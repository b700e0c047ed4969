// Stand-in for Fabric API's ItemGroupEvents: one event a creative tab, fired when the tab is filled.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_2960 tab) {
		// Keys tabs by a bare identifier, where Fabric API takes the item group's registry key.
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries {
		private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}

		public void invoke(FabricItemGroupEntries entries) {
			listeners.forEach(listener -> listener.accept(entries));
		}
	}
}
