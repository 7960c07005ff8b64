// Stand-in for Minecraft's Registry: its entries by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<?> field_25914 = new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Keeps no raw numeric id, unlike the game's registry.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
