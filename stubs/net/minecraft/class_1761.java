// Stand-in for Minecraft's ItemGroup: an id and an icon that is made only when asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    // Every item group, in the order made.
    public static final List<class_1761> groups = new ArrayList<>();

    public final class_2960 id;
    public final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        groups.add(this);
    }
}
