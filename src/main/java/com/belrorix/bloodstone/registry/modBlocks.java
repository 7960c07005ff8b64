/*
 * Builds two blocks when the class first loads and registers them under the "bloodstone" namespace
 * when registerBlocks is called. The objects exist before registration, so modItems and Bloodstone
 * can reference them while setting up their own statics.
 */
package com.belrorix.bloodstone.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class modBlocks {
    /**
     * Both blocks need a pickaxe at level 2; strength takes hardness then resistance, so the block
     * (12, 8) is harder than the ore (8, 5).
     */
    public static final class_2248 BLOODSTONE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16020).breakByTool(FabricToolTags.PICKAXES, 2).strength(12f, 8f).sounds(class_2498.field_11533));
    public static final class_2248 BLOODSTONE_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).breakByTool(FabricToolTags.PICKAXES, 2).strength(8f, 5f).sounds(class_2498.field_11544));

    public static void registerBlocks () {
        class_2378.method_10230(class_2378.field_11146, new class_2960("bloodstone", "bloodstone_block"), BLOODSTONE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("bloodstone", "bloodstone_ore"), BLOODSTONE_ORE);
    }
}
