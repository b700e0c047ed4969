// Stand-in for the Fabric Loader and the game: starts the entrypoints that fabric.mod.json names,
// shows the creative tabs the mod fills and runs its data generators.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(
			Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();

	// Usage: Launch [output folder of the data generators, default target/generated]
	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		show("Tools", class_7706.field_41060);
		show("Combat", class_7706.field_40202);
		generate(Path.of(args.length > 0 ? args[0] : "target/generated"));
	}

	public static void start() throws ReflectiveOperationException {
		for (ModInitializer mod : entrypoints("main", ModInitializer.class)) {
			mod.onInitialize();
		}
		for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
			client.onInitializeClient();
		}
	}

	// Fires the tab's listeners, as the game does when it fills the tab.
	public static List<class_1792> tab(class_2960 key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoke(entries);
		return entries.items;
	}

	public static void generate(Path folder) throws ReflectiveOperationException {
		for (DataGeneratorEntrypoint datagen : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), folder));
			datagen.onInitializeDataGenerator(generator);
			generator.run();
		}
	}

	// Each entry with what its tooltip shows: a tool's damage and speed over the player's base speed of 4,
	// an armour piece's defense for its own type.
	private static void show(String name, class_2960 key) {
		System.out.println(name + " tab:");
		for (class_1792 item : tab(key)) {
			String tooltip;
			if (item instanceof class_1738 armor) {
				tooltip = "+" + armor.material.value().defense().get(armor.type) + " armor";
			} else {
				tooltip = String.format("%.1f attack damage, %.1f attack speed",
						item.settings.modifiers.attackDamage(), 4 + item.settings.modifiers.attackSpeed());
			}
			System.out.println("  " + class_7923.field_41178.getId(item) + "  " + tooltip);
		}
	}

	private static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}
}
