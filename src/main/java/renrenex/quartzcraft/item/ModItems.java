/*
 * Creates and registers the nine quartz items in class_7923.field_41178 from static field
 * initializers, so registration runs when the class is first initialized. The tools are built on
 * ModToolMaterials.QUARTZ and the armor on ModArmorMaterials.QUARTZ, which initializes those
 * classes first. registerModItems only logs, but calling it from onInitialize forces this
 * initialization before the creative tab lambdas read the fields.
 */
package renrenex.quartzcraft.item;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import renrenex.quartzcraft.Quartzcraft;

public class ModItems {
    // Registers an item under the mod's namespace
    private static class_1792 register(String name, class_1792 item) {
        // Each field stores the value method_10230 returns for the item, registered under
        // Quartzcraft.id(name); for example, quartz_sword goes into the quartzcraft namespace.
        return class_2378.method_10230(class_7923.field_41178, Quartzcraft.id(name), item);
    }

    // Tools and weapons
    public static final class_1792 QUARTZ_SWORD = register("quartz_sword",
            new class_1829(ModToolMaterials.QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.QUARTZ,3, -2.4f))));
    /**
     * Each tool passes the material and two numbers to its own attribute helper, for example 1f
     * and -2.8f for the pickaxe and 6 and -3.2f for the axe, and method_57348 puts the result into
     * the settings.
     */
    public static final class_1792 QUARTZ_PICKAXE = register("quartz_pickaxe",
            new class_1810(ModToolMaterials.QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.QUARTZ, 1f, -2.8f))));
    public static final class_1792 QUARTZ_AXE = register("quartz_axe",
            new class_1743(ModToolMaterials.QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.QUARTZ,6, -3.2f))));
    public static final class_1792 QUARTZ_SHOVEL = register("quartz_shovel",
            new class_1821(ModToolMaterials.QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.QUARTZ, 1.5f, -3f))));
    public static final class_1792 QUARTZ_HOE = register("quartz_hoe",
            new class_1794(ModToolMaterials.QUARTZ, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.QUARTZ, 0, -3f))));

    // Armor
    public static final class_1792 QUARTZ_HELMET = register("quartz_helmet",
            new class_1738(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    /**
     * Each armor item takes the slot constant that matches its defense entry in ModArmorMaterials;
     * for example, the chestplate uses field_41935, so it gets 8.
     */
    public static final class_1792 QUARTZ_CHESTPLATE = register("quartz_chestplate",
            new class_1738(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 QUARTZ_LEGGINGS = register("quartz_leggings",
            new class_1738(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 QUARTZ_BOOTS = register("quartz_boots",
            new class_1738(ModArmorMaterials.QUARTZ, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * The body only logs; the call matters because it triggers the static registrations above.
     */
    public static void registerModItems() {
        Quartzcraft.LOGGER.info("Registering Quartzcraft items");
    }
}
