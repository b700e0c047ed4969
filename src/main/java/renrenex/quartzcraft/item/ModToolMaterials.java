/*
 * Defines one shared tool material as an anonymous class_1832 that returns fixed values; all five
 * quartz tools in ModItems use it.
 */
package renrenex.quartzcraft.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class ModToolMaterials {
    public static final class_1832 QUARTZ = new class_1832() {
        @Override
        public class_6862<class_2248> method_58419() {
            return class_3481.field_49927;
        }

        @Override
        public int method_8025() {
            return 400;
        }

        @Override
        public float method_8027() {
            return 7.0f;
        }

        @Override
        public float method_8028() {
            return 3.0f;
        }

        @Override
        public int method_8026() {
            return 14;
        }

        @Override
        public class_1856 method_8023() {
            // Builds a new ingredient from class_1802.field_8155 on every call, the same item the
            // recipes use as 'Q' and the armor uses for repair.
            return class_1856.method_8091(class_1802.field_8155);
        }
    };
}
