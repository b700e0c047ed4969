/*
 * Registers one armor material, quartz, in class_7923.field_48976 when the class loads and keeps
 * the returned class_6880 holder in QUARTZ, which ModItems gives to all four armor pieces. The
 * register helper builds the class_1741 from the per-slot defense map and the other values.
 */
package renrenex.quartzcraft.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import renrenex.quartzcraft.Quartzcraft;

public class ModArmorMaterials {
    public static final class_6880<class_1741> QUARTZ = register(
            "quartz",
            class_156.method_654(
                    new EnumMap<>(class_1738.class_8051.class),
                    attribute -> {
                        // Slot values line up with ModItems: boots field_41937 get 3, leggings
                        // field_41936 get 6, chestplate field_41935 gets 8 and helmet field_41934
                        // gets 3, which is 20 for a full set.
                        attribute.put(class_1738.class_8051.field_41937, 3);
                        attribute.put(class_1738.class_8051.field_41936, 6);
                        attribute.put(class_1738.class_8051.field_41935, 8);
                        attribute.put(class_1738.class_8051.field_41934, 3);
                    }),
            14, // Enchantability
            class_3417.field_15103, // Sound that plays when the armor is equipped
            1f, // Toughness
            0f, // Knockback resistance
            () -> class_1856.method_8091(class_1802.field_8155) // Repair ingredient
    );

    private static class_6880<class_1741> register(
            String name,
            EnumMap<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredientSupplier
    ) {
        // The single layer reuses the registry id, so "quartz" names both the material and its one
        // layer.
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(Quartzcraft.id(name))
        );
        // Arguments are reordered for the class_1741 constructor, which takes the repair supplier
        // and layers before toughness and knockback resistance.
        return class_2378.method_47985(
                class_7923.field_48976,
                Quartzcraft.id(name),
                new class_1741(defense, enchantability, equipSound, repairIngredientSupplier, layers, toughness, knockbackResistance)
        );
    }
}
