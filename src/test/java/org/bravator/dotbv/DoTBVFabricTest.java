/*
 * Launches the mod once, before any test, through the entrypoints that fabric.mod.json names, then
 * checks the global state that launch leaves behind. That state is the block and item registries,
 * the render layers in BlockRenderLayerMap.INSTANCE, the creative tab registry and the sub-tabs of
 * CreativeInventoryCategories. Every test only reads that shared static state, so the tests may
 * run in any order.
 */
package org.bravator.dotbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.bravator.dotbv.client.gui.creative.CreativeInventoryCategories;
import org.bravator.dotbv.client.gui.creative.CreativeInventoryCategories.SubTab;
import org.bravator.dotbv.registry.DoTBVBlocksRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through its fabric.mod.json entrypoints, as the loader does. */
class DoTBVFabricTest {

    /**
     * Launcher.launch returns at once after its first call, so the mod registers a single time per
     * JVM; registering again would throw on the first duplicate id.
     */
    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch();
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(DoTBVCommon.MOD_ID, path);
    }

    @Test
    void registersEveryBlockWithItsItem() {
        List<ResourceLocation> ids = DoTBVBlocksRegistry.INSTANCE.getIds();
        // A fixed expectation: adding or removing a block in DoTBVBlocksRegistry must update this
        // count.
        assertEquals(486, ids.size());
        for (ResourceLocation id : ids) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            // Registry.get answers null for an id nothing was registered under, so a declared but
            // unregistered block fails here, with its id as the message.
            assertNotNull(block, id.toString());
            // The cast throws ClassCastException if the item under this id is not a block item;
            // the two asserts after it check that block and item point at each other.
            BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(id);
            assertSame(block, item.getBlock());
            assertSame(item, block.asItem());
        }
        // The declared holder must resolve to the very instance registered under dotbv:oak_beam,
        // not to an equal copy.
        assertSame(BuiltInRegistries.BLOCK.get(id("oak_beam")), DoTBVBlocksRegistry.INSTANCE.OAK_BEAM.get());
    }

    @Test
    void putsSeeThroughBlocksInCutoutLayer() {
        // Every wood's beam, pergola, lattice, support beam and leaves edge and plate, spruce included.
        List<ResourceLocation> shapes = DoTBVBlocksRegistry.INSTANCE.getIds().stream()
                .filter(id -> id.getPath().matches(".*_(beam|pergola|lattice|leaves_edge|leaves_plate)"))
                .collect(Collectors.toList());
        // matches needs the whole path, so spruce_support_beam counts through its _beam ending,
        // while stone_plate, which ends in _plate but not _leaves_plate, is left out.
        assertEquals(64, shapes.size());
        for (ResourceLocation id : shapes) {
            // layers().get gives null for a block that was never put, so a missed block fails
            // here.
            assertSame(RenderType.cutout(), BlockRenderLayerMap.INSTANCE.layers().get(BuiltInRegistries.BLOCK.get(id)), id.toString());
        }
        // A solid shape must keep the default layer, which means it is never put into the map at
        // all.
        assertFalse(BlockRenderLayerMap.INSTANCE.layers().containsKey(DoTBVBlocksRegistry.INSTANCE.STONE_PLATE.get()));
    }

    @Test
    void registersOneTitledTabPerCategory() {
        List<String> titles = List.of("Building", "Naturals", "Colored", "Dimensions");
        for (CreativeInventoryCategories category : CreativeInventoryCategories.values()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(category.getName()));
            // The expected titles are looked up by ordinal, so they follow the enum's declaration
            // order, and reordering the constants breaks this line.
            assertEquals(titles.get(category.ordinal()), tab.getDisplayName().getString());
            assertSame(category.getIconItem(), tab.getIconItem().getItem());
            // getDisplayItems reruns the tab's generator, so this compares, in order, what the tab
            // lists with category.getItems().
            assertEquals(category.getItems(), tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList()));
        }
        assertEquals(ResourceLocation.fromNamespaceAndPath("minecraft", "stone_bricks"),
                BuiltInRegistries.ITEM.getKey(CreativeInventoryCategories.BUILDING.getIconItem()));
    }

    @Test
    void joinsSubTabsInOrderAndClampsTheirIndex() {
        CreativeInventoryCategories building = CreativeInventoryCategories.BUILDING;
        List<SubTab> subTabs = building.getSubTabs();
        assertEquals(List.of("stones", "bricks", "others", "materials"),
                subTabs.stream().map(SubTab::nameKey).collect(Collectors.toList()));
        // getItems joins the sub-tabs in order, so its first entry is the first item of the stones
        // sub-tab.
        assertEquals(Blocks.COBBLESTONE.asItem(), building.getItems().get(0));
        assertEquals(subTabs.stream().mapToInt(sub -> sub.items().size()).sum(), building.getItems().size());
        assertSame(subTabs.get(2).items(), building.getSubTabItems(2));
        // Out-of-range indices are clamped: -1 gives sub-tab 0 and Integer.MAX_VALUE gives the
        // last one, index 3. assertSame also requires the stored list itself, not a copy.
        assertSame(subTabs.get(0).items(), building.getSubTabItems(-1));
        assertSame(subTabs.get(3).items(), building.getSubTabItems(Integer.MAX_VALUE));
    }

    @Test
    void buildsSubTabTexturesAndTooltipFromItsKey() {
        SubTab woodDimensions = CreativeInventoryCategories.DIMENSIONS.getSubTabs().get(1);
        // Texture ids follow textures/gui/subtab_<key>_on.png and _off.png in the dotbv namespace,
        // here with the key wood_dimensions.
        assertEquals("dotbv:textures/gui/subtab_wood_dimensions_on.png", woodDimensions.textureOn().toString());
        assertEquals("dotbv:textures/gui/subtab_wood_dimensions_off.png", woodDimensions.textureOff().toString());
        // The tooltip is the translation of the key, not the key itself.
        assertEquals("Nether Wood", woodDimensions.getTooltip().getString());
        // A key with capitals and a space is refused; such a key would also fail
        // ResourceLocation's path check, which allows only [a-z0-9/._-].
        assertThrows(IllegalArgumentException.class, () -> new SubTab("Wood Dimensions"));
    }
}
