/*
 * Adds nothing of its own; passes material, attack damage, attack speed and settings unchanged to
 * the class_1743 constructor for BLOODSTONE_AXE.
 */
package com.belrorix.bloodstone.registry;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxeItem extends class_1743 {
    public CustomAxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
