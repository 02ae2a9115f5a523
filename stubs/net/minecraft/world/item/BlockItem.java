// Stand-in for Minecraft's BlockItem, written for this project's build: not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; making it links it to the block, so Block.asItem() returns it. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }
}
