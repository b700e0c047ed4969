// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1792 item) {
		return "has_" + class_7923.field_41178.getId(item).path();
	}

	// The criterion met once the item is in the player's inventory.
	public static JsonObject method_10426(class_1792 item) {
		// Builds raw JSON, where the game returns a criterion object that is encoded later.
		JsonObject wanted = new JsonObject();
		wanted.addProperty("items", class_7923.field_41178.getId(item).toString());
		JsonArray items = new JsonArray();
		items.add(wanted);
		JsonObject conditions = new JsonObject();
		conditions.add("items", items);
		JsonObject criterion = new JsonObject();
		criterion.addProperty("trigger", "minecraft:inventory_changed");
		criterion.add("conditions", conditions);
		return criterion;
	}
}
