// Stand-in for Minecraft's Ingredient: the items it accepts.
package net.minecraft;

public class class_1856 {
    public final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(items);
    }
}
