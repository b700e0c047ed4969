// Stand-in for Minecraft's ItemModelGenerator: writes each item's model file.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
	private final FabricDataOutput output;

	public class_4915(FabricDataOutput output) {
		this.output = output;
	}

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.getId(item);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent().toString());
		json.add("textures", textures);
		// Writes at once and overwrites a repeated item, where the game throws on duplicate
		// models.
		output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
	}
}
