/*
 * Generates item models for the quartz gear and no block models: the sword and four tools use the
 * class_4943.field_22939 template, the four armor pieces use class_4943.field_22938, and each is
 * passed to method_25733.
 */
package renrenex.quartzcraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import renrenex.quartzcraft.item.ModItems;

public class QuartzcraftModelGenerator extends FabricModelProvider {
    public QuartzcraftModelGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Empty because ModItems registers no blocks, so there are no block state models to produce.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Weapons and tools
        itemModelGenerator.method_25733(ModItems.QUARTZ_SWORD, class_4943.field_22939);
        // Each call pairs one item with one template; a new ModItems entry with no matching call
        // here gets no generated model.
        itemModelGenerator.method_25733(ModItems.QUARTZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUARTZ_HOE, class_4943.field_22939);

        //Armor
        itemModelGenerator.method_25733(ModItems.QUARTZ_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUARTZ_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUARTZ_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUARTZ_BOOTS, class_4943.field_22938);
    }

    @Override
    public String method_10321() {
        // Fixed name string returned by method_10321 for this provider.
        return "Quartzcraft Model Generator";
    }
}
