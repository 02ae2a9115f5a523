// Stand-in for the Fabric loader's start of a mod: not the loader's code. It does the loader's part
// only: reads the entrypoints of fabric.mod.json, runs them, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Launcher {
    private static String modId;

    private Launcher() {
    }

    /** Usage: Launcher [block id ...]. Starts the mod, prints what it registered, then looks up each id. */
    public static void main(String[] args) throws Exception {
        launch();
        System.out.println(modId + " blocks: " + count(BuiltInRegistries.BLOCK));
        System.out.println(modId + " items: " + count(BuiltInRegistries.ITEM));
        BlockRenderLayerMap.INSTANCE.layers().forEach((block, layer) ->
                System.out.println(layer + " layer: " + BuiltInRegistries.BLOCK.getKey(block)));
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon "
                    + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
                    + tab.getDisplayItems().size() + " items");
        }
        for (String arg : args) {
            System.out.println(describe(arg));
        }
    }

    /** Runs the main entrypoints, then the client ones, as the loader does; only the first call starts the mod. */
    public static synchronized void launch() throws Exception {
        if (modId != null) return;
        JsonObject mod;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IOException("fabric.mod.json is not on the classpath");
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object main : create(entrypoints, "main")) ((ModInitializer) main).onInitialize();
        // Client entrypoints run every time here, while the Fabric loader runs them only in a
        // client environment.
        for (Object client : create(entrypoints, "client")) ((ClientModInitializer) client).onInitializeClient();
    }

    private static List<Object> create(JsonObject entrypoints, String type) throws Exception {
        List<Object> created = new ArrayList<>();
        if (entrypoints == null || !entrypoints.has(type)) return created;
        for (JsonElement name : entrypoints.getAsJsonArray(type)) {
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }

    private static long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }

    private static String describe(String arg) {
        int colon = arg.indexOf(':');
        ResourceLocation id;
        try {
            id = colon < 0 ? ResourceLocation.fromNamespaceAndPath("minecraft", arg)
                    : ResourceLocation.fromNamespaceAndPath(arg.substring(0, colon), arg.substring(colon + 1));
        } catch (IllegalArgumentException e) {
            return arg + ": not a valid id";
        }
        Block block = BuiltInRegistries.BLOCK.get(id);
        // Null marks an unknown id only because this stub's Registry.get returns null; Minecraft's
        // block registry returns air for an id it lacks.
        if (block == null) return id + ": unknown block";
        // This stub's asItem gives null for a block without an item; in Minecraft it falls back to
        // air, so the item is never null there.
        Item item = block.asItem();
        RenderType layer = BlockRenderLayerMap.INSTANCE.layers().get(block);
        List<ResourceLocation> tabs = new ArrayList<>();
        for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId).getDisplayItems().stream().anyMatch(s -> s.getItem() == item)) {
                tabs.add(tabId);
            }
        }
        return id + ": item " + (item == null ? "none" : BuiltInRegistries.ITEM.getKey(item))
                + ", layer " + (layer == null ? "default" : layer) + ", tabs " + tabs;
    }
}
