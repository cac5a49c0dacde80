/*
 * Builds and registers the mod's single block through registerBlock, then adds it to an item group
 * listing. MOSS_LAYER is created during class loading, so the first call to registerModBlocks,
 * made from the initializer, is what triggers that registration. The item group listener only adds
 * the block already built.
 */
package ixrolio.mosslayers.block;

import ixrolio.mosslayers.MossLayers;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Settings come from class_2246.field_28681, and the id combines MOD_ID with "moss_layer".
     */
    public static final class_2248 MOSS_LAYER = registerBlock("moss_layer", MossLayer::new,
            class_4970.class_2251.method_9630(class_2246.field_28681));

    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory,
                                       class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60655(MossLayers.MOD_ID, name);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);

        // The factory receives the settings, and the key fixes the block's registry id.
        class_2248 block = class_2246.method_63053(key, factory, settings);
        // This has to follow block creation because it takes the finished block.
        class_1802.method_7989(block);
        return block;
    }

    public static void registerModBlocks() {
        MossLayers.LOGGER.info("Registering mod blocks for " + MossLayers.MOD_ID);
        // The listener runs when that group's entries are built, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(MOSS_LAYER);
        });
    }
}
