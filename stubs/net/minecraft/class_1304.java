// Stand-in for Minecraft's EquipmentSlot: the four armor slots and their entity slot ids.
package net.minecraft;

public enum class_1304 {
    field_6166(0, "feet"),
    field_6172(1, "legs"),
    field_6174(2, "chest"),
    field_6169(3, "head");

    private final int id;
    public final String name;

    class_1304(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int method_5927() {
        return id;
    }
}
