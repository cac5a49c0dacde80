/*
 * Checks that initializing registers the moss layer under the mosslayers namespace with only its
 * item in the Natural tab, and which placements the block accepts.
 */
package ixrolio.mosslayers;

import static ixrolio.mosslayers.block.ModBlocks.MOSS_LAYER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MossLayersTest {
    @Test
    void registersTheBlockInTheNaturalTab() {
        new MossLayers().onInitialize();
        assertSame(MOSS_LAYER, class_7923.field_41175.get(class_2960.method_60655("mosslayers", "moss_layer")));
        FabricItemGroupEntries natural = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(natural));
        // Fails if any other listener adds entries to the Natural tab, since the static event
        // table keeps listeners for the whole JVM.
        assertEquals(java.util.List.of(MOSS_LAYER.method_8389()), natural.items);
    }

    @Test
    void stacksOnlyAMossLayerOnTheTopBelowEightLayers() {
        class_1792 moss = MOSS_LAYER.method_8389();
        class_2350 up = class_2350.field_11036, down = class_2350.field_11033;
        // Seven layers accept another and eight refuse; a different item instance refuses, and the
        // down face is refused when replacing but accepted when not.
        assertTrue(click(7, moss, up, true));
        assertFalse(click(8, moss, up, true));
        assertFalse(click(1, new class_1792(), up, true));
        assertFalse(click(1, moss, down, true));
        assertTrue(click(1, moss, down, false));
    }

    private static boolean click(int layers, class_1792 held, class_2350 side, boolean replacesClicked) {
        // The state holds only the layer property, and the context carries the held stack, the
        // clicked face and the replace flag.
        return MOSS_LAYER.method_9616(new class_2680(Map.of(class_2488.field_11518, layers)), new class_1750(new class_1799(held), side, replacesClicked));
    }
}
