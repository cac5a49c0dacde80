/*
 * Block type derived from class_2488 that overrides only method_9616, deciding from the current
 * field_11518 count and the placement context whether placement may go into this block.
 */
package ixrolio.mosslayers.block;

import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MossLayer extends class_2488 {
    public MossLayer(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int layers = state.method_11654(field_11518);

        // Refuses unless method_8041 matches this block's method_8389 and fewer than 8 layers
        // exist, so 8 layers returns false.
        if (!context.method_8041().method_31574(method_8389()) || layers >= 8) {
            return false;
        } else if (context.method_7717()) {
            return context.method_8038() == class_2350.field_11036;
        } else {
            return true;
        }
    }
}
