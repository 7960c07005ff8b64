// Stand-in for Fabric API's BiomeSelectors: a selector takes a biome's id and its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.BiPredicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    public static BiPredicate<class_2960, class_2960> foundInOverworld() {
        return (biome, dimension) -> dimension.equals(new class_2960("minecraft", "overworld"));
    }
}
