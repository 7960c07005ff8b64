// Stand-in for Minecraft's MaterialColor: the two the mod names, by their plain names.
package net.minecraft;

public class class_3620 {
    public static final String field_16020 = "RED";
    public static final String field_15978 = "GRAY";
}
