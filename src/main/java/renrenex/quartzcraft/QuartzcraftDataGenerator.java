/*
 * Data generation entry point: it creates one pack and adds the model, language and recipe
 * providers to it, each built through its constructor reference.
 */
package renrenex.quartzcraft;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class QuartzcraftDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(QuartzcraftModelGenerator::new);

        pack.addProvider(QuartzcraftLanguageGenerator::new);

        pack.addProvider(QuartzcraftRecipeGenerator::new);
    }
}
