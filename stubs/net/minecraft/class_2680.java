// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(Map<class_2769<?>, ?> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // A missing property gives null here, unlike Minecraft, which throws.
        return (T) values.get(property);
    }
}
