// Stand-in for Minecraft's Material: the two the mod names, by their plain names.
package net.minecraft;

public class class_3614 {
    public static final String field_15953 = "METAL";
    public static final String field_15914 = "STONE";
}
