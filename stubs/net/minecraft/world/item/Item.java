// Stand-in for Minecraft's Item, written for this project's build: not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /** The item of each block that has one, filled as block items are made. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    /** The block's item, or null when no item was made for it. */
    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    public static class Properties {
    }
}
