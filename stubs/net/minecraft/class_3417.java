// Stand-in for Minecraft's SoundEvents: the one the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
}
