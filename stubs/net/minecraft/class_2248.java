// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
    }

    @Override
    public class_1792 method_8389() {
        // Gives null until an item is set, unlike Minecraft, which gives air.
        return item;
    }
}
