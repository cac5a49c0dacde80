/*
 * Creates the moss layer block and its block item and registers both under the mod's namespace,
 * all from the static initializer of MOSS_LAYER. That initializer runs when the class is first
 * used, which calling registerModBlocks forces; the method itself only logs.
 */
package ixrolio.moss.block;

import ixrolio.moss.MossLayers;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class ModBlocks {
    public static final net.minecraft.class_2248 MOSS_LAYER = registerBlock("moss_layer",
            new MossLayer(FabricBlockSettings.method_9630(net.minecraft.class_2246.field_28681)), net.minecraft.class_7706.field_40743);

    private static net.minecraft.class_2248 registerBlock(String name, net.minecraft.class_2248 block, net.minecraft.class_1761 tab) {
        // The item is registered first, under the same id as the block, then the block itself.
        registerBlockItem(name, block, tab);
        return net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960(MossLayers.MOD_ID, name), block);
    }

    private static net.minecraft.class_1792 registerBlockItem(String name, net.minecraft.class_2248 block, net.minecraft.class_1761 tab) {
        // The lambda reads MOSS_LAYER only when the event fires, after the field initializer has
        // assigned it.
        ItemGroupEvents.modifyEntriesEvent(net.minecraft.class_7706.field_40743).register(entries -> entries.method_45421(MOSS_LAYER));

        return net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960(MossLayers.MOD_ID, name),
                new net.minecraft.class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        MossLayers.LOGGER.info("Registering mod blocks for " + MossLayers.MOD_ID);
    }
}
