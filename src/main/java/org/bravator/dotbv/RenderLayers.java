/*
 * Assigns a render layer to the mod's decorative wood and leaf blocks on the client, using
 * Fabric's BlockRenderLayerMap in a single pass at client startup. The one init method reads each
 * block from DoTBVBlocksRegistry.INSTANCE and hands it to the map with the same layer, keeping no
 * state of its own. DoTBVFabric.onInitializeClient calls it after RegistryImpls.initClient, and
 * that order matters because every entry is resolved with get() when init runs, not when this
 * class loads.
 */
package org.bravator.dotbv;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;

import org.bravator.dotbv.registry.DoTBVBlocksRegistry;

/**
 * Client-side list of blocks drawn in a non-default render layer. Every entry uses the same layer,
 * RenderType.cutout(). A block left off this list keeps the default layer.
 */
public class RenderLayers {

    /**
     * Registers 64 blocks in material groups: eight wood types with six blocks each (beam,
     * pergola, lattice, support beam, leaves edge, leaves plate), then bamboo, crimson and warped
     * with four each and no leaf pieces, then the two azalea variants with only the two leaf
     * pieces, so 8×6 + 3×4 + 2×2 = 64. The list is written out by hand, so a block added to the
     * registry is not picked up here unless a line is added for it.
     */
    public static void init() {
        // Cutout draws each texture pixel either fully or not at all, based on its alpha and with
        // no blending. That suits the open gaps in pergolas and lattices and the holes in leaf
        // faces.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.OAK_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.OAK_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.OAK_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.OAK_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.OAK_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.OAK_LEAVES_PLATE.get(), RenderType.cutout());
        // Spruce repeats the oak set of six in the same order. Every wood group down to mangrove
        // keeps that order, so a missing piece shows up as a group shorter than six lines.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.SPRUCE_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.SPRUCE_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.SPRUCE_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.SPRUCE_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.SPRUCE_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.SPRUCE_LEAVES_PLATE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BIRCH_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BIRCH_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BIRCH_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BIRCH_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BIRCH_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BIRCH_LEAVES_PLATE.get(), RenderType.cutout());
        // Jungle, like the other overworld woods, includes both leaf pieces next to its structural
        // blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.JUNGLE_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.JUNGLE_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.JUNGLE_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.JUNGLE_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.JUNGLE_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.JUNGLE_LEAVES_PLATE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.ACACIA_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.ACACIA_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.ACACIA_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.ACACIA_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.ACACIA_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.ACACIA_LEAVES_PLATE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.DARK_OAK_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.DARK_OAK_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.DARK_OAK_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.DARK_OAK_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.DARK_OAK_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.DARK_OAK_LEAVES_PLATE.get(), RenderType.cutout());
        // Cherry follows the same six-entry pattern as the woods above it.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CHERRY_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CHERRY_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CHERRY_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CHERRY_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CHERRY_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CHERRY_LEAVES_PLATE.get(), RenderType.cutout());
        // Mangrove is the last group with all six pieces; the groups after it are shorter.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.MANGROVE_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.MANGROVE_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.MANGROVE_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.MANGROVE_SUPPORT_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.MANGROVE_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.MANGROVE_LEAVES_PLATE.get(), RenderType.cutout());
        // Bamboo has no LEAVES_EDGE or LEAVES_PLATE entries here, so its group ends after the
        // support beam, four lines in all.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BAMBOO_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BAMBOO_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BAMBOO_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.BAMBOO_SUPPORT_BEAM.get(), RenderType.cutout());
        // Crimson registers only the four structural pieces, in the same beam, pergola, lattice,
        // support beam order.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CRIMSON_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CRIMSON_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CRIMSON_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.CRIMSON_SUPPORT_BEAM.get(), RenderType.cutout());
        // Warped mirrors crimson with four structural pieces and no leaf entries.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.WARPED_BEAM.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.WARPED_PERGOLA.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.WARPED_LATTICE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.WARPED_SUPPORT_BEAM.get(), RenderType.cutout());
        // Azalea contributes only the two leaf pieces, with no beam, pergola, lattice or support
        // beam lines.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.AZALEA_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.AZALEA_LEAVES_PLATE.get(), RenderType.cutout());
        // Flowering azalea mirrors the azalea pair, and these two lines close the list at the 64th
        // registration.
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.FLOWERING_AZALEA_LEAVES_EDGE.get(), RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(DoTBVBlocksRegistry.INSTANCE.FLOWERING_AZALEA_LEAVES_PLATE.get(), RenderType.cutout());
    }
}
