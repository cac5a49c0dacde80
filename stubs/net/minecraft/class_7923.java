// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
    /**
     * Unknown ids give null and iteration order is unset here; Minecraft's block registry gives
     * air and keeps registration order.
     */
    public static final Map<class_2960, class_2248> field_41175 = new HashMap<>();
}
