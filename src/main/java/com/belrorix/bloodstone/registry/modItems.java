/*
 * Creates every item when the class first loads and registers them under the "bloodstone"
 * namespace in registerItems. Each item gets Bloodstone.ITEM_GROUP through its settings, and the
 * two block items wrap blocks from modBlocks, so loading this class loads both of those. The five
 * tools share one tool material and the four armor pieces share one armor material, so a change to
 * a material changes every item built on it.
 */
package com.belrorix.bloodstone.registry;

import com.belrorix.bloodstone.Bloodstone;
import com.belrorix.bloodstone.materials.BloodstoneArmorMaterial;
import com.belrorix.bloodstone.materials.BloodstoneMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class modItems {
    /**
     * The base item: Bloodstone uses it as the item group icon, and both materials use it as their
     * ingredient.
     */
    public static final class_1792 BLOODSTONE = new class_1792(new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    /**
     * Wraps the block object itself rather than a registry lookup, so it can be built before
     * registerBlocks runs; its id path matches the block's.
     */
    public static final class_1747 BLOODSTONE_BLOCK = new class_1747(modBlocks.BLOODSTONE_BLOCK, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    public static final class_1747 BLOODSTONE_ORE = new class_1747(modBlocks.BLOODSTONE_ORE, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    /**
     * Shovel and sword use the library classes directly, while pickaxe, axe and hoe go through the
     * Custom subclasses.
     */
    public static class_1831 BLOODSTONE_SHOVEL = new class_1821(BloodstoneMaterials.BloodstoneToolMaterial, 6f, -3.0f, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    public static class_1831 BLOODSTONE_SWORD = new class_1829(BloodstoneMaterials.BloodstoneToolMaterial, 18, -1.0f, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    /**
     * Going by CustomPickaxeItem's constructor, 8 is the attack damage and -2.8f the attack speed;
     * the axe and hoe below take the same order.
     */
    public static class_1831 BLOODSTONE_PICKAXE = new CustomPickaxeItem(BloodstoneMaterials.BloodstoneToolMaterial, 8, -2.8f, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    public static class_1831 BLOODSTONE_AXE = new CustomAxeItem(BloodstoneMaterials.BloodstoneToolMaterial, 22, -2f, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    public static class_1831 BLOODSTONE_HOE = new CustomHoeItem(BloodstoneMaterials.BloodstoneToolMaterial, 4, -3.2f, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));

    /**
     * Declared before the armor pieces because static fields initialize in text order; if it came
     * after them, they would read null.
     */
    public static final class_1741 BLOODSTONE_ARMOR_MATERIAL = new BloodstoneArmorMaterial();

    /**
     * The slot constant chooses which index the armor material uses for durability and protection.
     */
    public static final class_1792 BLOODSTONE_HELMET = new class_1738(modItems.BLOODSTONE_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    public static final class_1792 BLOODSTONE_CHESTPLATE = new class_1738(modItems.BLOODSTONE_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    public static final class_1792 BLOODSTONE_LEGGINGS = new class_1738(modItems.BLOODSTONE_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));
    public static final class_1792 BLOODSTONE_BOOTS = new class_1738(modItems.BLOODSTONE_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(Bloodstone.ITEM_GROUP));

    /**
     * Registers each of the twelve items once in the item registry; the block items reuse the
     * paths of the blocks in modBlocks, which go into a different registry. Bloodstone calls this
     * before registerBlocks.
     */
    public static void registerItems () {
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone"), BLOODSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_block"), BLOODSTONE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_ore"), BLOODSTONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_shovel"), BLOODSTONE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_sword"), BLOODSTONE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_hoe"), BLOODSTONE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_pickaxe"), BLOODSTONE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_axe"), BLOODSTONE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_helmet"), BLOODSTONE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_chestplate"), BLOODSTONE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_leggings"), BLOODSTONE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bloodstone", "bloodstone_boots"), BLOODSTONE_BOOTS);
    }
}
