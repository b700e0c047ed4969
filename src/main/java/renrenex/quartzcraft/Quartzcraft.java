package renrenex.quartzcraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import renrenex.quartzcraft.item.ModItems;

/**
 * Main entrypoint. MOD_ID is the namespace for every id this mod registers.
 */
public class Quartzcraft implements ModInitializer {
	public static final String MOD_ID = "quartzcraft";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs once at mod load. Calling ModItems.registerModItems() loads ModItems, whose static
	 * fields do the actual registering.
	 */
	@Override
	public void onInitialize() {
		// Register Items
        ModItems.registerModItems();

		// Register items in the tools tab in CREATIVE
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			// Entries appear in the tab in the order they are added here.
			entries.method_45421(ModItems.QUARTZ_PICKAXE);
            entries.method_45421(ModItems.QUARTZ_AXE);
            entries.method_45421(ModItems.QUARTZ_SHOVEL);
            entries.method_45421(ModItems.QUARTZ_HOE);
        });
        // Register items in WEAPONS AND ARMOR in CREATIVE
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ModItems.QUARTZ_SWORD);
            entries.method_45421(ModItems.QUARTZ_HELMET);
            entries.method_45421(ModItems.QUARTZ_CHESTPLATE);
            entries.method_45421(ModItems.QUARTZ_LEGGINGS);
            entries.method_45421(ModItems.QUARTZ_BOOTS);
        });
        LOGGER.info("Registering Quartzcraft items");
	}

    // Identifier function is used so Minecraft knows it's scope and registering new items
    // This also prevents issues with other mods accidentally registering items like yours
	public static class_2960 id(String path) {
		// Example: id("quartz_sword") gives quartzcraft:quartz_sword.
		return class_2960.method_60655(MOD_ID, path);
	}
}
