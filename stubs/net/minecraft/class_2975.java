// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its decorations in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final List<String> decorations = new ArrayList<>();

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<FC, F> method_23388(String decorator) {
        decorations.add(decorator);
        return this;
    }

    public class_2975<FC, F> method_30371() {
        return method_23388("spread horizontally");
    }

    public class_2975<FC, F> method_30375(int count) {
        return method_23388("repeat " + count + " times");
    }
}
