/*
 * Holds one tool material as an anonymous implementation in a non-final static field; all five
 * tools in modItems share it, and every value it returns is a constant.
 */
package com.belrorix.bloodstone.materials;

import com.belrorix.bloodstone.registry.modItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BloodstoneMaterials {
    public static class_1832 BloodstoneToolMaterial = new class_1832() {
        @Override
        public int method_8025() {
            return 1000;
        }

        @Override
        public float method_8027() {
            return 30;
        }

        @Override
        public float method_8028() {
            return 6;
        }

        @Override
        public int method_8024() {
            return 4;
        }

        @Override
        public int method_8026() {
            return 5;
        }

        @Override
        public class_1856 method_8023() {
            // Reads modItems.BLOODSTONE on each call rather than when the material is built.
            return class_1856.method_8091(modItems.BLOODSTONE);
        }
    };
}
