// Stand-in for Minecraft's ConfiguredFeature: a feature and its config; decorations leave it as it is.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<FC, F> method_23388(class_2997 decorator) {
        return this;
    }

    public class_2975<FC, F> method_30371() {
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        return this;
    }
}
