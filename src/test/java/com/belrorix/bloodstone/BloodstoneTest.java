package com.belrorix.bloodstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrorix.bloodstone.registry.modBlocks;
import com.belrorix.bloodstone.registry.modItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.StandInGame;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the game does through fabric.mod.json, then reads what the game holds.
class BloodstoneTest {
    @BeforeAll
    static void start() throws Exception {
        StandInGame.main(new String[0]);
    }

    @Test
    void itemsAndBlocksAreRegisteredInTheGroup() {
        assertEquals(12, class_2378.field_11142.entries.size());
        class_2378.field_11142.entries.values().forEach(item -> assertSame(Bloodstone.ITEM_GROUP, item.group));
        assertSame(modItems.BLOODSTONE, Bloodstone.ITEM_GROUP.icon.get().item);
        assertEquals(2, class_2378.field_11146.entries.size());
        class_2378.field_11146.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block));
    }

    @Test
    void eachArmorPieceTakesItsOwnSlotsValues() {
        class_1738 helmet = (class_1738) modItems.BLOODSTONE_HELMET;
        class_1738 boots = (class_1738) modItems.BLOODSTONE_BOOTS;
        assertEquals(198 * 4, helmet.durability);
        assertEquals(22, helmet.protection);
        assertEquals(234 * 4, boots.durability);
        assertEquals(26, boots.protection);
    }

    @Test
    void theOreIsAddedToOverworldBiomesOnly() {
        class_2960 id = new class_2960("tutorial", "ore_wool_overworld");
        assertSame(modBlocks.BLOODSTONE_ORE, ((class_3124) class_5458.field_25929.entries.get(id).config).state);
        class_2893.class_2895 step = class_2893.class_2895.field_13176;
        assertEquals(id, BiomeModifications.features(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld"), step).get(0).method_29177());
        assertTrue(BiomeModifications.features(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether"), step).isEmpty());
    }
}
