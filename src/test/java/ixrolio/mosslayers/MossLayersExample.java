/*
 * Runs both initializers before the registry and Natural tab listeners are read, then prints each
 * block id with its tab mark and checks placement onto each layer count in the arguments.
 */
package ixrolio.mosslayers;

import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

// Does the game's part: loads the mod, fills the Natural tab, clicks a moss layer onto each layer count given.
public class MossLayersExample {
    public static void main(String[] args) {
        new MossLayers().onInitialize();
        new MossLayersClient().onInitializeClient();
        FabricItemGroupEntries natural = new FabricItemGroupEntries();
        // Listeners run in the order they were registered, each adding into the one shared entries
        // list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(natural));
        class_7923.field_41175.forEach((id, block) ->
                System.out.println(id + (natural.items.contains(block.method_8389()) ? " (Natural tab)" : "")));

        class_2248 mossLayer = class_7923.field_41175.get(class_2960.method_60655(MossLayers.MOD_ID, "moss_layer"));
        class_1750 click = new class_1750(new class_1799(mossLayer.method_8389()), class_2350.field_11036, true);
        for (String layers : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            class_2680 state = new class_2680(Map.of(class_2488.field_11518, Integer.parseInt(layers)));
            System.out.println(layers + " layers: " + (mossLayer.method_9616(state, click) ? "stacks" : "refused"));
        }
    }
}
