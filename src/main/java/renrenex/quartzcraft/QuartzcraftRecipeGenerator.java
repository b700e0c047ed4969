/*
 * Builds shaped crafting recipes for all nine quartz items and hands each one to the exporter.
 * Every recipe keys 'Q' to class_1802.field_8155, and the sword and four tools also key 'S' to
 * class_1802.field_8600. The strings passed to method_10439 are the grid rows, with a space
 * marking an empty slot. Each recipe sets the same criterion, built by method_32807 and
 * method_10426 from class_1802.field_8155, before method_10431 sends it to the exporter.
 */
package renrenex.quartzcraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import renrenex.quartzcraft.item.ModItems;

/**
 * The sword and armor recipes use class_7800.field_40639, while the pickaxe, axe, shovel and hoe
 * use class_7800.field_40638; both groups share the same 'Q' ingredient and criterion.
 */
public class QuartzcraftRecipeGenerator extends FabricRecipeProvider {
    public QuartzcraftRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registries future goes straight to the superclass; nothing in this class reads it.
        super(output, registriesFuture);
    }

    /**
     * Each chain ends in method_10431, so keys, rows and criterion must be set before it, and
     * every letter used in a row needs a matching method_10434 key; for example, the sword is one
     * slot wide, with two Q over one S.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // SWORD RECIPE
        class_2447.method_10437(class_7800.field_40639, ModItems.QUARTZ_SWORD)
                .method_10434('Q', class_1802.field_8155)
                .method_10434('S', class_1802.field_8600)
                .method_10439("Q")
                .method_10439("Q")
                .method_10439("S")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // PICKAXE RECIPE
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_PICKAXE)
                .method_10434('Q', class_1802.field_8155)
                .method_10434('S', class_1802.field_8600)
                .method_10439("QQQ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // AXE RECIPE
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_AXE)
                .method_10434('Q', class_1802.field_8155)
                .method_10434('S', class_1802.field_8600)
                .method_10439("QQ")
                .method_10439("QS")
                .method_10439(" S")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // SHOVEL RECIPE
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_SHOVEL)
                .method_10434('Q', class_1802.field_8155)
                .method_10434('S', class_1802.field_8600)
                .method_10439("Q")
                .method_10439("S")
                .method_10439("S")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // HOE RECIPE
        class_2447.method_10437(class_7800.field_40638, ModItems.QUARTZ_HOE)
                .method_10434('Q', class_1802.field_8155)
                .method_10434('S', class_1802.field_8600)
                .method_10439("QQ")
                .method_10439(" S")
                .method_10439(" S")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // ARMOR RECIPES
        class_2447.method_10437(class_7800.field_40639, ModItems.QUARTZ_HELMET)
                .method_10434('Q', class_1802.field_8155)
                .method_10439("QQQ")
                .method_10439("Q Q")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // The chestplate rows "Q Q", "QQQ", "QQQ" use eight Q items, against five for the helmet's
        // two rows "QQQ" and "Q Q"; the gap in the top row is its only empty slot.
        class_2447.method_10437(class_7800.field_40639, ModItems.QUARTZ_CHESTPLATE)
                .method_10434('Q', class_1802.field_8155)
                .method_10439("Q Q")
                .method_10439("QQQ")
                .method_10439("QQQ")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // Leggings take seven Q: a full top row, then two rows with the middle slot empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.QUARTZ_LEGGINGS)
                .method_10434('Q', class_1802.field_8155)
                .method_10439("QQQ")
                .method_10439("Q Q")
                .method_10439("Q Q")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // Boots need only two rows of "Q Q", so four Q items; like the helmet, the pattern is two
        // rows tall.
        class_2447.method_10437(class_7800.field_40639, ModItems.QUARTZ_BOOTS)
                .method_10434('Q', class_1802.field_8155)
                .method_10439("Q Q")
                .method_10439("Q Q")
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);
    }

    @Override
    public String method_10321() {
        // Fixed name string returned by method_10321 for this provider.
        return "Quartzcraft Recipes";
    }
}
