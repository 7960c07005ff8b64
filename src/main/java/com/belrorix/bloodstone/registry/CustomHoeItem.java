/*
 * Adds nothing of its own; passes material, attack damage, attack speed and settings unchanged to
 * the class_1794 constructor for BLOODSTONE_HOE.
 */
package com.belrorix.bloodstone.registry;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CustomHoeItem extends class_1794 {
    public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
