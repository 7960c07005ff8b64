// Stand-in for Minecraft's ToolItem: its kind and material.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final String kind;
    public final class_1832 material;

    protected class_1831(String kind, class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.kind = kind;
        this.material = material;
    }
}
