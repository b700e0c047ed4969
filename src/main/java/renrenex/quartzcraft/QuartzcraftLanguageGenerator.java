/*
 * Writes the en_us translation entries for the nine quartz items, pairing each ModItems field with
 * its display name.
 */
package renrenex.quartzcraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import renrenex.quartzcraft.item.ModItems;

public class QuartzcraftLanguageGenerator extends FabricLanguageProvider {
    public QuartzcraftLanguageGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The "en_us" code passed here is the only locale this provider writes for.
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapper, TranslationBuilder translationBuilder) {
        // Reading a ModItems field here triggers its static initializer, so all items are
        // registered before the first add; an item left out of this list gets no English name from
        // this provider.
        translationBuilder.add(ModItems.QUARTZ_HELMET, "Quartz Helmet");
        translationBuilder.add(ModItems.QUARTZ_CHESTPLATE, "Quartz Chestplate");
        translationBuilder.add(ModItems.QUARTZ_LEGGINGS, "Quartz Leggings");
        translationBuilder.add(ModItems.QUARTZ_BOOTS, "Quartz Boots");
        translationBuilder.add(ModItems.QUARTZ_SWORD, "Quartz Sword");
        translationBuilder.add(ModItems.QUARTZ_PICKAXE, "Quartz Pickaxe");
        translationBuilder.add(ModItems.QUARTZ_AXE, "Quartz Axe");
        translationBuilder.add(ModItems.QUARTZ_SHOVEL, "Quartz Shovel");
        translationBuilder.add(ModItems.QUARTZ_HOE, "Quartz Hoe");
    }
}
