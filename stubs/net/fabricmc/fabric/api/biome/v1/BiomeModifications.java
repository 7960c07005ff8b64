// Stand-in for Fabric API's BiomeModifications: keeps each feature added, and tells which a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class BiomeModifications {
    // Each addition as its selector, step and key.
    private static final List<Object[]> added = new ArrayList<>();

    public static void addFeature(BiPredicate<class_2960, class_2960> selector, class_2893.class_2895 step, class_5321<?> key) {
        added.add(new Object[]{selector, step, key});
    }

    // The keys added, in order, to the biome of that id and dimension at that step.
    @SuppressWarnings("unchecked")
    public static List<class_5321<?>> features(class_2960 biome, class_2960 dimension, class_2893.class_2895 step) {
        List<class_5321<?>> keys = new ArrayList<>();
        for (Object[] addition : added) {
            if (addition[1] == step && ((BiPredicate<class_2960, class_2960>) addition[0]).test(biome, dimension)) {
                keys.add((class_5321<?>) addition[2]);
            }
        }
        return keys;
    }
}
