/*
 * Sets up the mod when the loader calls onInitialize: the registry classes register items and then
 * blocks, then one ore feature is registered and added to overworld biomes. Two statics are built
 * when this class loads, before onInitialize runs: an item group whose icon is
 * modItems.BLOODSTONE, and the ore feature, whose construction reads modBlocks.BLOODSTONE_ORE and
 * so loads modBlocks first. modItems reads ITEM_GROUP in its own static fields, so that field must
 * already hold its value when modItems loads; here the icon supplier only names
 * modItems.BLOODSTONE inside a lambda.
 */
package com.belrorix.bloodstone;

import com.belrorix.bloodstone.registry.modBlocks;
import com.belrorix.bloodstone.registry.modItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Bloodstone implements ModInitializer {
    public static final String MOD_ID = "bloodstone";
    // Define an item group
    public static class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"), () -> new class_1799(modItems.BLOODSTONE));

    /**
     * Built once at class load with a vein size of 4 and a placement range given by offsets 0 and
     * 0 up to a maximum of 64; the trailing 10 is passed to method_30375 as written.
     */
    private static class_2975<?, ?> ORE_BLOODSTONE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845,  // Target
                    modBlocks.BLOODSTONE_ORE.method_9564(),    // State
                    4)).                                  // Size
            method_23388(class_3284.field_25870.method_23475(
                    new class_2997(
                            0,     // bottom offset
                            0,     // top offset
                            64     // maximum
                    ))).
            method_30371().
            method_30375(10);

    @Override
    public void onInitialize() {
        modItems.registerItems();
        modBlocks.registerBlocks();
        // The key's id uses the namespace "tutorial", not MOD_ID; the same key object supplies
        // both the registration id below and the addFeature argument, so the two calls always name
        // one entry.
        class_5321<class_2975<?, ?>> overworld_bloodstone = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960("tutorial", "ore_wool_overworld")
        );
        class_2378.method_10230(
                class_5458.field_25929,
                overworld_bloodstone.method_29177(),
                ORE_BLOODSTONE_OVERWORLD
        );

        // Add the ore to every overworld biome
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                overworld_bloodstone
        );

    }
}
