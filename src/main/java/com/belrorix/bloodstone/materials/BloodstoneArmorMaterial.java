/*
 * Supplies fixed values for the armor material that the four armor items in modItems share,
 * looking up durability and protection per slot by the slot's index.
 */
package com.belrorix.bloodstone.materials;

import com.belrorix.bloodstone.registry.modItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BloodstoneArmorMaterial implements class_1741 {
    // Durability of armor pieces by slot type
    private static final int[] BASE_DURABILITY = new int[]{234, 270, 254, 198};

    // Protection level of armor pieces by slot type
    private static final int[] PROTECTION_VALUES = new int[]{26, 30, 32, 22};

    @Override
    public int method_7696(class_1304 slot) {
        // Multiplies the slot index's entry by 4, so index 1 gives 270 * 4 = 1080; an index
        // outside 0..3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 4;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Same index lookup as durability but with no multiplier, so index 2 gives 32.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 5;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(modItems.BLOODSTONE);
    }

    @Override
    public String method_7694() {
        return "bloodstone";
    }

    @Override
    public float method_7700() {
        return 10F;
    }

    @Override
    public float method_24355() {
        return 0.7F;
    }
}
