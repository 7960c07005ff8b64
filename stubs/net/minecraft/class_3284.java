// Stand-in for Minecraft's Decorator: RANGE, which a config turns into a decoration, told as text.
package net.minecraft;

public class class_3284 {
    public static final class_3284 field_25870 = new class_3284();

    public String method_23475(class_2997 config) {
        return "range (bottom offset " + config.bottomOffset + ", top offset " + config.topOffset + ", maximum " + config.maximum + ")";
    }
}
