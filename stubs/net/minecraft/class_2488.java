// Stand-in for Minecraft's SnowBlock.
package net.minecraft;

public class class_2488 extends class_2248 {
    /**
     * Has no name or bounds, unlike a Minecraft int property.
     */
    public static final class_2758 field_11518 = new class_2758();

    public class_2488(class_4970.class_2251 settings) {
        super(settings);
    }
}
