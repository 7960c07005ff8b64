// Stand-in for Minecraft's OreFeatureConfig: the block state it places.
package net.minecraft;

public class class_3124 {
    public final class_2248 state;

    public class_3124(String target, class_2248 state, int size) {
        this.state = state;
    }

    // OreFeatureConfig.Rules, by their plain names.
    public static class class_5436 {
        public static final String field_25845 = "BASE_STONE_OVERWORLD";
    }
}
