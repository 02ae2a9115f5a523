// Stand-in for Fabric API's BlockRenderLayerMap; not Fabric API's code.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

/** Records the render layer put for each block; a block never put keeps the default layer. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<Block, RenderType> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(Block block, RenderType layer) {
        layers.put(block, layer);
    }

    /** The layers put so far, in the order they were put; read by the stand-in launcher. */
    public Map<Block, RenderType> layers() {
        return Collections.unmodifiableMap(layers);
    }
}
