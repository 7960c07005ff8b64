/*
 * Checks what one start of the mod leaves in the game's static registries: items and blocks, the
 * item group, block items, tool and armor values, and which biomes get the ore feature. The
 * registries are filled once before all tests, which only read them, so the tests need no order
 * among themselves.
 */
package com.belrorix.bloodstone;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import com.belrorix.bloodstone.materials.BloodstoneMaterials;
import com.belrorix.bloodstone.registry.modBlocks;
import com.belrorix.bloodstone.registry.modItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.StandInGame;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the game does through fabric.mod.json, then reads what the game holds.
class BloodstoneTest {
    @BeforeAll
    static void start() throws Exception {
        // main ignores its arguments and reads fabric.mod.json from the classpath; a missing file
        // or entrypoint class makes it call System.exit, which ends the whole run rather than
        // failing a test.
        StandInGame.main(new String[0]);
    }

    @Test
    void startRegistersTwelveItemsTwoBlocksAndTheOreFeature() {
        // Twelve items are the five tools and four armor pieces checked below, the bloodstone
        // item, and one block item for each of the two blocks.
        assertEquals(12, class_2378.field_11142.entries.size());
        assertEquals(2, class_2378.field_11146.entries.size());
        class_2378.field_11142.entries.keySet().forEach(id -> assertEquals("bloodstone", id.namespace));
        class_2378.field_11146.entries.keySet().forEach(id -> assertEquals("bloodstone", id.namespace));
        // The configured feature sits under the tutorial namespace, not bloodstone, and must be
        // the only one registered.
        assertEquals(Collections.singleton(new class_2960("tutorial", "ore_wool_overworld")), class_5458.field_25929.entries.keySet());
    }

    @Test
    void everyItemIsInTheGroupWhoseIconIsBloodstone() {
        assertEquals(new class_2960("bloodstone", "general"), Bloodstone.ITEM_GROUP.id);
        // The group holds only the icon supplier; calling get here is what builds the stack.
        assertSame(modItems.BLOODSTONE, Bloodstone.ITEM_GROUP.icon.get().item);
        class_2378.field_11142.entries.values().forEach(item -> assertSame(Bloodstone.ITEM_GROUP, item.group));
    }

    @Test
    void eachBlockItemHoldsTheBlockOfItsIdAndPickaxesOfLevelTwoBreakIt() {
        class_2378.field_11146.entries.forEach((id, block) -> {
            // This lookup by the block's id works because ids compare by text; the cast throws if
            // the item under that id is not a block item.
            assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block);
            assertEquals(FabricToolTags.PICKAXES, block.settings.tool);
            assertEquals(2, block.settings.miningLevel);
        });
    }

    @Test
    void theToolsShareTheMaterialRepairedWithBloodstone() {
        for (class_1831 tool : new class_1831[]{modItems.BLOODSTONE_SHOVEL, modItems.BLOODSTONE_SWORD, modItems.BLOODSTONE_PICKAXE,
                modItems.BLOODSTONE_AXE, modItems.BLOODSTONE_HOE}) {
            assertSame(BloodstoneMaterials.BloodstoneToolMaterial, tool.material);
        }
        // The repair ingredient must hold exactly one item; element equality here is identity,
        // since items do not override equals.
        assertArrayEquals(new class_1792[]{modItems.BLOODSTONE}, BloodstoneMaterials.BloodstoneToolMaterial.method_8023().items);
    }

    @Test
    void eachArmorPieceTakesItsOwnSlotsValues() {
        class_1792[] pieces = {modItems.BLOODSTONE_BOOTS, modItems.BLOODSTONE_LEGGINGS, modItems.BLOODSTONE_CHESTPLATE, modItems.BLOODSTONE_HELMET};
        // Rows follow the order of pieces, feet to head: boots expect durability 936 and
        // protection 26, helmets 792 and 22.
        int[][] values = {{936, 26}, {1080, 30}, {1016, 32}, {792, 22}};
        for (int i = 0; i < pieces.length; i++) {
            assertEquals(values[i][0], ((class_1738) pieces[i]).durability);
            assertEquals(values[i][1], ((class_1738) pieces[i]).protection);
        }
    }

    @Test
    void overworldBiomesGetTheRegisteredBloodstoneOreAndTheNetherNone() {
        class_2893.class_2895 step = class_2893.class_2895.field_13176;
        // Plains lies in the overworld, so the first key added there at the ore step must name a
        // configured feature registered under that same id.
        class_5321<?> key = BiomeModifications.features(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld"), step).get(0);
        class_2975<?, ?> feature = class_5458.field_25929.entries.get(key.method_29177());
        assertSame(modBlocks.BLOODSTONE_ORE, ((class_3124) feature.config).state);
        // Nether wastes lies in the_nether, which the overworld selector rejects.
        assertTrue(BiomeModifications.features(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether"), step).isEmpty());
    }
}
