// Stand-in for Fabric API's FabricBlockSettings: a block's material, color, tool, strength and sounds.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2960;

public class FabricBlockSettings {
    public String material;
    public String color;
    public class_2960 tool;
    public int miningLevel;
    public float hardness;
    public float resistance;
    public String sounds;

    /**
     * Material and color are kept as plain strings, whereas Fabric's version takes Material and
     * MaterialColor objects.
     */
    public static FabricBlockSettings of(String material, String color) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        settings.color = color;
        return settings;
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(String sounds) {
        this.sounds = sounds;
        return this;
    }
}
