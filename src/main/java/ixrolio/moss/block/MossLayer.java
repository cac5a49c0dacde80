package ixrolio.moss.block;

import net.minecraft.class_4970;

public class MossLayer extends net.minecraft.class_2488 {
    public MossLayer(class_4970.class_2251 settings) {
        super(settings);
    }

    // Placing another moss layer item stacks onto this block until it has 8 layers
    @Override
    public boolean method_9616(net.minecraft.class_2680 state, net.minecraft.class_1750 context) {
        int layers = state.method_11654(field_11518);
        // Any other held item, or a block already at 8 layers, is refused before the face check.
        if (!context.method_8041().method_31574(method_8389()) || layers >= 8) {
            return false;
        }
        return !context.method_7717() || context.method_8038() == net.minecraft.class_2350.field_11036;
    }
}
