// Stand-in for Minecraft's BlockSoundGroup: the two the mod names, by their plain names.
package net.minecraft;

public class class_2498 {
    public static final String field_11533 = "METAL";
    public static final String field_11544 = "STONE";
}
