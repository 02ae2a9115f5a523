// Stand-in for Minecraft's Block, written for this project's build: not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The item made for this block, or null when it has none. */
    public Item asItem() {
        return Item.byBlock(this);
    }
}
