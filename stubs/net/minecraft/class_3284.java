// Stand-in for Minecraft's Decorator: RANGE, whose decoration is here its config.
package net.minecraft;

public class class_3284 {
    public static final class_3284 field_25870 = new class_3284();

    public class_2997 method_23475(class_2997 config) {
        return config;
    }
}
