// Stand-in for Minecraft's RegistryKey: the id of an entry.
package net.minecraft;

public class class_5321<T> {
    public final class_2960 value;

    public class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
        return new class_5321<>(value);
    }

    public class_2960 method_29177() {
        return value;
    }
}
