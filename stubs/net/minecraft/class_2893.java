// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public class class_2893 {
    // GenerationStep.Feature: the step the mod names.
    public enum class_2895 {
        field_13176("underground_ores");

        public final String name;

        class_2895(String name) {
            this.name = name;
        }
    }
}
