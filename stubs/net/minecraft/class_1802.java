// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Only links the item to the block; Minecraft also registers it in the item registry.
     */
    public static class_1792 method_7989(class_2248 block) {
        block.item = new class_1792();
        return block.item;
    }
}
