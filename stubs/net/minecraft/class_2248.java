// Stand-in for Minecraft's Block: it keeps its settings.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    // The default state. These blocks have no properties, so the block stands for its state.
    public class_2248 method_9564() {
        return this;
    }
}
