// Stand-in for Minecraft's OreFeatureConfig: a target rule, a block state and a size.
package net.minecraft;

public class class_3124 {
    public final String target;
    public final class_2248 state;
    public final int size;

    public class_3124(String target, class_2248 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    // OreFeatureConfig.Rules, by their plain names.
    public static class class_5436 {
        public static final String field_25845 = "BASE_STONE_OVERWORLD";
    }
}
