// Stand-in for the game with its mod loader: starts what fabric.mod.json names, then shows what the game holds.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class StandInGame {
    // Stand-in biomes, each a name and its dimension.
    private static final String[][] BIOMES = {{"plains", "overworld"}, {"desert", "overworld"}, {"nether_wastes", "the_nether"}};

    /**
     * Unlike Fabric Loader, this reads a single fabric.mod.json, starts only main entrypoints
     * given as plain class names, in file order, and calls System.exit when the file or a class is
     * missing.
     */
    public static void main(String[] args) throws Exception {
        InputStream in = StandInGame.class.getResourceAsStream("/fabric.mod.json");
        if (in == null) {
            fail("no fabric.mod.json on the classpath");
        }
        for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            try {
                ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            } catch (ClassNotFoundException e) {
                fail("no entrypoint class " + name.getAsString());
            }
        }

        // The game prints none of this; these lines list each group's items, each block's
        // settings, each item and, for three fixed biomes, the ore-step features.
        for (class_1761 group : class_1761.groups) {
            StringBuilder line = new StringBuilder("item group " + group.id + ", icon " + id(class_2378.field_11142, group.icon.get().item) + ":");
            class_2378.field_11142.entries.forEach((id, item) -> line.append(item.group == group ? " " + id : ""));
            System.out.println(line);
        }
        class_2378.field_11146.entries.forEach((id, block) -> {
            FabricBlockSettings s = block.settings;
            System.out.println("block " + id + ": " + s.material + ", " + s.color + ", tool " + s.tool + " level " + s.miningLevel
                    + ", hardness " + s.hardness + ", resistance " + s.resistance + ", sounds " + s.sounds);
        });
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + describe(item)));

        class_2893.class_2895 step = class_2893.class_2895.field_13176;
        for (String[] biome : BIOMES) {
            class_2960 id = new class_2960("minecraft", biome[0]), dimension = new class_2960("minecraft", biome[1]);
            String line = "biome " + id + " in " + dimension + ", " + step.name + ":";
            for (class_5321<?> key : BiomeModifications.features(id, dimension, step)) {
                class_2975<?, ?> feature = class_5458.field_25929.entries.get(key.method_29177());
                line += " " + key.method_29177() + (feature == null ? " (missing)"
                        : " (" + feature.feature.name + " of " + id(class_2378.field_11146, ((class_3124) feature.config).state) + ")");
            }
            System.out.println(line.endsWith(":") ? line + " none" : line);
        }
    }

    private static String describe(class_1792 item) {
        if (item instanceof class_1747) {
            return ": block item of " + id(class_2378.field_11146, ((class_1747) item).block);
        }
        if (item instanceof class_1831) {
            class_1831 tool = (class_1831) item;
            class_1832 material = tool.material;
            return ": " + tool.kind + ", durability " + material.method_8025() + ", mining level " + material.method_8024()
                    + ", repair " + id(class_2378.field_11142, (Object[]) material.method_8023().items);
        }
        if (item instanceof class_1738) {
            class_1738 armor = (class_1738) item;
            return ": armor, " + armor.slot.name + ", durability " + armor.durability + ", protection " + armor.protection
                    + ", repair " + id(class_2378.field_11142, (Object[]) armor.material.method_7695().items);
        }
        return "";
    }

    // The ids under which the registry holds these very entries.
    private static <T> String id(class_2378<T> registry, Object... entries) {
        String ids = "";
        for (Object entry : entries) {
            for (Map.Entry<class_2960, T> e : registry.entries.entrySet()) {
                ids += e.getValue() == entry ? " " + e.getKey() : "";
            }
        }
        return ids.trim();
    }

    private static void fail(String message) {
        System.err.println("Stand-in game: " + message + ".");
        System.exit(1);
    }
}
