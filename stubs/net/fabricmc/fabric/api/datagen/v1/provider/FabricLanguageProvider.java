// Stand-in for Fabric API's FabricLanguageProvider: writes the names added to its builder into the language file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() {
		JsonObject names = new JsonObject();
		generateTranslations(registryLookup.join(), (item, name) -> {
			class_2960 id = class_7923.field_41178.getId(item);
			// A repeated item overwrites its name here, and keys keep insertion order; Fabric API
			// throws on a duplicate key and sorts the keys.
			names.addProperty("item." + id.namespace() + "." + id.path(), name);
		});
		output.write("assets/" + output.modId + "/lang/" + languageCode + ".json", names);
	}

	public interface TranslationBuilder {
		void add(class_1792 item, String name);
	}
}
