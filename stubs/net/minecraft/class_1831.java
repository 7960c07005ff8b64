// Stand-in for Minecraft's ToolItem: its kind, material, attack damage and attack speed.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final String kind;
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1831(String kind, class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.kind = kind;
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
