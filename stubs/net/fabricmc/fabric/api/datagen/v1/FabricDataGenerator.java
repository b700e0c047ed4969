// Stand-in for Fabric API's FabricDataGenerator: collects the providers of its packs and runs each once.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(class_2405::run);
	}

	public class Pack {
		public void addProvider(Factory factory) {
			providers.add(factory.create(output));
		}

		public void addProvider(RegistryDependentFactory factory) {
			// Passes an already completed, empty registry lookup, where Fabric API passes the
			// game's registries.
			providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}

		public interface Factory {
			class_2405 create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory {
			class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
		}
	}
}
