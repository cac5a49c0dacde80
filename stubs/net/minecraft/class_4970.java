// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Always false, unlike Minecraft, which checks replaceability and the held item.
        return false;
    }

    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
