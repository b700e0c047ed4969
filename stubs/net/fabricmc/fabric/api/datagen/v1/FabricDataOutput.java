// Stand-in for Fabric API's FabricDataOutput: the mod's id and the output folder, and the writer of the pack's files.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	public final String modId;
	private final Path folder;

	public FabricDataOutput(String modId, Path folder) {
		this.modId = modId;
		this.folder = folder;
	}

	public void write(String file, JsonElement json) {
		Path path = folder.resolve(file);
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("Wrote " + path);
	}
}
