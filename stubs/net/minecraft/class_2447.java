// Stand-in for Minecraft's ShapedRecipeJsonBuilder: checks the recipe, then hands it and its unlock to the exporter.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final Map<Character, class_1792> keys = new LinkedHashMap<>();
	private final List<String> rows = new ArrayList<>();
	private final JsonObject criteria = new JsonObject();

	private class_2447(class_7800 category, class_1792 output) {
		this.category = category;
		this.output = output;
	}

	public static class_2447 method_10437(class_7800 category, class_1792 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10434(char symbol, class_1792 item) {
		// Redefining a symbol silently replaces it, and a space may be a key; the game throws on
		// both.
		keys.put(symbol, item);
		return this;
	}

	public class_2447 method_10439(String row) {
		rows.add(row);
		return this;
	}

	public class_2447 method_10429(String name, JsonObject criterion) {
		criteria.add(name, criterion);
		return this;
	}

	public void method_10431(class_8790 exporter) {
		class_2960 id = class_7923.field_41178.getId(output);
		if (criteria.isEmpty()) {
			throw new IllegalStateException("No criterion unlocks recipe " + id);
		}
		// Keys the pattern never uses pass here; the game rejects them.
		for (String row : rows) {
			if (row.length() != rows.get(0).length()) {
				throw new IllegalStateException("Pattern rows of recipe " + id + " are of unequal width");
			}
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol)) {
					throw new IllegalStateException("Pattern of recipe " + id + " uses '" + symbol + "', which has no key");
				}
			}
		}
		JsonObject key = new JsonObject();
		keys.forEach((symbol, item) -> {
			JsonObject ingredient = new JsonObject();
			ingredient.addProperty("item", class_7923.field_41178.getId(item).toString());
			key.add(symbol.toString(), ingredient);
		});
		JsonArray pattern = new JsonArray();
		rows.forEach(pattern::add);
		JsonObject result = new JsonObject();
		result.addProperty("count", 1);
		result.addProperty("id", id.toString());
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", "equipment"); // what both the tools and the combat category craft as
		recipe.add("key", key);
		recipe.add("pattern", pattern);
		recipe.add("result", result);

		JsonArray recipes = new JsonArray();
		recipes.add(id.toString());
		JsonObject rewards = new JsonObject();
		rewards.add("recipes", recipes);
		// Lacks the game's root parent, has_the_recipe criterion and requirements.
		JsonObject unlock = new JsonObject();
		unlock.add("criteria", criteria);
		unlock.add("rewards", rewards);
		exporter.accept(id, category, recipe, unlock);
	}
}
