// Stand-in for Minecraft's RecipeExporter: writes each finished recipe and its unlock, one recipe an id.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_8790 {
	private final FabricDataOutput output;
	private final Set<class_2960> ids = new HashSet<>();

	public class_8790(FabricDataOutput output) {
		this.output = output;
	}

	public void accept(class_2960 id, class_7800 category, JsonObject recipe, JsonObject unlock) {
		if (!ids.add(id)) {
			throw new IllegalStateException("Duplicate recipe " + id);
		}
		output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);
		// Minecraft's exporter skips a recipe that has no unlock, while this stub always writes
		// one.
		output.write("data/" + id.namespace() + "/advancement/recipes/" + category.folder + "/" + id.path() + ".json", unlock);
	}
}
