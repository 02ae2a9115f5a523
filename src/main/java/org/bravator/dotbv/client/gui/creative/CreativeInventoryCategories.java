/*
 * Defines the fixed set of block groupings a creative-inventory screen can show. Each grouping has
 * a name, a translatable title, an icon item and one or more sub-tabs of items in display order.
 * Every item list is built once, when the enum class is first initialised, by converting vanilla
 * blocks and registry-held blocks into items. Callers pick a constant and read its title and icon.
 * They then either ask for one sub-tab's items by index or for the flattened list of every
 * sub-tab. A sub-tab derives its two texture locations and its tooltip key from one name string.
 */
package org.bravator.dotbv.client.gui.creative;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

import org.bravator.dotbv.registry.DoTBVBlocksRegistry;

/**
 * Four constants are declared, and all of them use the sub-tab constructor. Their declaration
 * order is the order values() returns and sets each ordinal. Inside every sub-tab the items run
 * material by material, usually as full block, stairs, plate, slab, edge and wall. Vanilla blocks
 * are read straight from Blocks, and the rest are fetched from the mod registry with get() before
 * asItem(). All these arguments are evaluated during the enum's static initialisation, so whatever
 * each registry entry yields at that moment stays in the lists for the life of the class.
 */
public enum CreativeInventoryCategories {
	/**
	 * Stone-type category shown with the stone bricks icon. Its four sub-tabs sit at indices 0 to
	 * 3 in the order stones, bricks, others, materials. So getSubTabItems(1) yields the bricks
	 * list, and getItems() concatenates all four in that order. The icon is also the first entry
	 * of the bricks sub-tab, but it is passed separately, so changing the icon leaves every list
	 * unchanged. The materials tab holds seven metal or mineral blocks and eight waxed copper
	 * variants, each with four shapes: 15 groups of 5, so 75 items.
	 */
	BUILDING("building", Blocks.STONE_BRICKS.asItem(), List.of(
			new SubTab("stones", Blocks.COBBLESTONE.asItem(), Blocks.COBBLESTONE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.COBBLESTONE_PLATE.get().asItem(),
					Blocks.COBBLESTONE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.COBBLESTONE_EDGE.get().asItem(),
					Blocks.COBBLESTONE_WALL.asItem(), Blocks.MOSSY_COBBLESTONE.asItem(),
					Blocks.MOSSY_COBBLESTONE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.MOSSY_COBBLESTONE_PLATE.get().asItem(),
					Blocks.MOSSY_COBBLESTONE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.MOSSY_COBBLESTONE_EDGE.get().asItem(),
					Blocks.MOSSY_COBBLESTONE_WALL.asItem(), Blocks.STONE.asItem(), Blocks.STONE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.STONE_PLATE.get().asItem(), Blocks.STONE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.STONE_EDGE.get().asItem(), Blocks.SMOOTH_STONE.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_STONE_PLATE.get().asItem(),	Blocks.SMOOTH_STONE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_STONE_EDGE.get().asItem(), Blocks.GRANITE.asItem(),
					Blocks.GRANITE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.GRANITE_PLATE.get().asItem(),
					Blocks.GRANITE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.GRANITE_EDGE.get().asItem(),
					Blocks.GRANITE_WALL.asItem(), Blocks.POLISHED_GRANITE.asItem(),
					Blocks.POLISHED_GRANITE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_GRANITE_PLATE.get().asItem(),
					Blocks.POLISHED_GRANITE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_GRANITE_EDGE.get().asItem(),
					Blocks.DIORITE.asItem(), Blocks.DIORITE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DIORITE_PLATE.get().asItem(), Blocks.DIORITE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DIORITE_EDGE.get().asItem(), Blocks.DIORITE_WALL.asItem(),
					Blocks.POLISHED_DIORITE.asItem(), Blocks.POLISHED_DIORITE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.POLISHED_DIORITE_PLATE.get().asItem(), Blocks.POLISHED_DIORITE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.POLISHED_DIORITE_EDGE.get().asItem(), Blocks.ANDESITE.asItem(),
					Blocks.ANDESITE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.ANDESITE_PLATE.get().asItem(),
					Blocks.ANDESITE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.ANDESITE_EDGE.get().asItem(),
					Blocks.ANDESITE_WALL.asItem(), Blocks.POLISHED_ANDESITE.asItem(),
					Blocks.POLISHED_ANDESITE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_ANDESITE_PLATE.get().asItem(),
					Blocks.POLISHED_ANDESITE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_ANDESITE_EDGE.get().asItem(),
					Blocks.DEEPSLATE.asItem(), DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_EDGE.get().asItem(), Blocks.COBBLED_DEEPSLATE.asItem(),
					Blocks.COBBLED_DEEPSLATE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.COBBLED_DEEPSLATE_PLATE.get().asItem(),
					Blocks.COBBLED_DEEPSLATE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.COBBLED_DEEPSLATE_EDGE.get().asItem(),
					Blocks.COBBLED_DEEPSLATE_WALL.asItem(), Blocks.POLISHED_DEEPSLATE.asItem(),
					Blocks.POLISHED_DEEPSLATE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_DEEPSLATE_PLATE.get().asItem(),
					Blocks.POLISHED_DEEPSLATE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_DEEPSLATE_EDGE.get().asItem(),
					Blocks.POLISHED_DEEPSLATE_WALL.asItem(), Blocks.CALCITE.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CALCITE_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CALCITE_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CALCITE_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CALCITE_EDGE.get().asItem(),
					Blocks.TUFF.asItem(), DoTBVBlocksRegistry.INSTANCE.TUFF_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.TUFF_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.TUFF_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.TUFF_EDGE.get().asItem(), Blocks.DRIPSTONE_BLOCK.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DRIPSTONE_BLOCK_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.DRIPSTONE_BLOCK_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.DRIPSTONE_BLOCK_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.DRIPSTONE_BLOCK_EDGE.get().asItem(),
					Blocks.PACKED_MUD.asItem(), DoTBVBlocksRegistry.INSTANCE.PACKED_MUD_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PACKED_MUD_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PACKED_MUD_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PACKED_MUD_EDGE.get().asItem()
			),
			new SubTab("bricks", Blocks.STONE_BRICKS.asItem(), Blocks.STONE_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.STONE_BRICKS_PLATE.get().asItem(), Blocks.STONE_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.STONE_BRICKS_EDGE.get().asItem(), Blocks.STONE_BRICK_WALL.asItem(),
					Blocks.MOSSY_STONE_BRICKS.asItem(), Blocks.MOSSY_STONE_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MOSSY_STONE_BRICKS_PLATE.get().asItem(), Blocks.MOSSY_STONE_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MOSSY_STONE_BRICKS_EDGE.get().asItem(), Blocks.MOSSY_STONE_BRICK_WALL.asItem(),
					Blocks.CRACKED_STONE_BRICKS.asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_STONE_BRICKS_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_STONE_BRICKS_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_STONE_BRICKS_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_STONE_BRICKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_STONE_BRICKS_WALL.get().asItem(),
					Blocks.DEEPSLATE_BRICKS.asItem(), Blocks.DEEPSLATE_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_BRICKS_PLATE.get().asItem(), Blocks.DEEPSLATE_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_BRICKS_EDGE.get().asItem(), Blocks.DEEPSLATE_BRICK_WALL.asItem(),
					Blocks.CRACKED_DEEPSLATE_BRICKS.asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_BRICKS_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_BRICKS_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_BRICKS_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_BRICKS_EDGE.get().asItem(), Blocks.DEEPSLATE_TILES.asItem(),
					Blocks.DEEPSLATE_TILE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_TILES_PLATE.get().asItem(),
					Blocks.DEEPSLATE_TILE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.DEEPSLATE_TILES_EDGE.get().asItem(),
					Blocks.DEEPSLATE_TILE_WALL.asItem(), Blocks.CRACKED_DEEPSLATE_TILES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_TILES_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_TILES_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_TILES_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_DEEPSLATE_TILES_EDGE.get().asItem(),
					Blocks.BRICKS.asItem(), Blocks.BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BRICKS_PLATE.get().asItem(), Blocks.BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BRICKS_EDGE.get().asItem(), Blocks.BRICK_WALL.asItem(),
					Blocks.MUD_BRICKS.asItem(), Blocks.MUD_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MUD_BRICKS_PLATE.get().asItem(), Blocks.MUD_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MUD_BRICKS_EDGE.get().asItem(), Blocks.MUD_BRICK_WALL.asItem()
			),
			new SubTab("others", Blocks.SANDSTONE.asItem(), Blocks.SANDSTONE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SANDSTONE_PLATE.get().asItem(), Blocks.SANDSTONE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SANDSTONE_EDGE.get().asItem(), Blocks.SANDSTONE_WALL.asItem(),
					Blocks.SMOOTH_SANDSTONE.asItem(), Blocks.SMOOTH_SANDSTONE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_SANDSTONE_PLATE.get().asItem(), Blocks.SMOOTH_SANDSTONE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_SANDSTONE_EDGE.get().asItem(), Blocks.CUT_SANDSTONE.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CUT_SANDSTONE_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CUT_SANDSTONE_PLATE.get().asItem(),
					Blocks.CUT_SANDSTONE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.CUT_SANDSTONE_EDGE.get().asItem(),
					Blocks.RED_SANDSTONE.asItem(), Blocks.RED_SANDSTONE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_SANDSTONE_PLATE.get().asItem(), Blocks.RED_SANDSTONE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_SANDSTONE_EDGE.get().asItem(), Blocks.RED_SANDSTONE_WALL.asItem(),
					Blocks.SMOOTH_RED_SANDSTONE.asItem(), Blocks.SMOOTH_RED_SANDSTONE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_RED_SANDSTONE_PLATE.get().asItem(), Blocks.SMOOTH_RED_SANDSTONE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_RED_SANDSTONE_EDGE.get().asItem(), Blocks.CUT_RED_SANDSTONE.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CUT_RED_SANDSTONE_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CUT_RED_SANDSTONE_PLATE.get().asItem(),
					Blocks.CUT_RED_SANDSTONE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.CUT_RED_SANDSTONE_EDGE.get().asItem(),
					Blocks.PRISMARINE.asItem(),	Blocks.PRISMARINE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.PRISMARINE_PLATE.get().asItem(), Blocks.PRISMARINE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.PRISMARINE_EDGE.get().asItem(), Blocks.PRISMARINE_WALL.asItem(),
					Blocks.PRISMARINE_BRICKS.asItem(), Blocks.PRISMARINE_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.PRISMARINE_BRICKS_PLATE.get().asItem(), Blocks.PRISMARINE_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.PRISMARINE_BRICKS_EDGE.get().asItem(),	Blocks.DARK_PRISMARINE.asItem(),
					Blocks.DARK_PRISMARINE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.DARK_PRISMARINE_PLATE.get().asItem(),
					Blocks.DARK_PRISMARINE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.DARK_PRISMARINE_EDGE.get().asItem(),
					Blocks.BOOKSHELF.asItem(), DoTBVBlocksRegistry.INSTANCE.BOOKSHELF_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BOOKSHELF_SLAB.get().asItem(), Blocks.CHISELED_BOOKSHELF.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CHISELED_BOOKSHELF_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CHISELED_BOOKSHELF_SLAB.get().asItem()
			),
			new SubTab("materials", Blocks.COAL_BLOCK.asItem(), DoTBVBlocksRegistry.INSTANCE.COAL_BLOCK_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.COAL_BLOCK_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.COAL_BLOCK_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.COAL_BLOCK_EDGE.get().asItem(), Blocks.IRON_BLOCK.asItem(),
					DoTBVBlocksRegistry.INSTANCE.IRON_BLOCK_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.IRON_BLOCK_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.IRON_BLOCK_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.IRON_BLOCK_EDGE.get().asItem(),
					Blocks.GOLD_BLOCK.asItem(), DoTBVBlocksRegistry.INSTANCE.GOLD_BLOCK_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GOLD_BLOCK_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GOLD_BLOCK_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GOLD_BLOCK_EDGE.get().asItem(), Blocks.LAPIS_BLOCK.asItem(),
					DoTBVBlocksRegistry.INSTANCE.LAPIS_BLOCK_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LAPIS_BLOCK_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LAPIS_BLOCK_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LAPIS_BLOCK_EDGE.get().asItem(),
					Blocks.DIAMOND_BLOCK.asItem(), DoTBVBlocksRegistry.INSTANCE.DIAMOND_BLOCK_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.DIAMOND_BLOCK_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.DIAMOND_BLOCK_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.DIAMOND_BLOCK_EDGE.get().asItem(),	Blocks.NETHERITE_BLOCK.asItem(),
					DoTBVBlocksRegistry.INSTANCE.NETHERITE_BLOCK_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.NETHERITE_BLOCK_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.NETHERITE_BLOCK_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.NETHERITE_BLOCK_EDGE.get().asItem(),
					Blocks.AMETHYST_BLOCK.asItem(),	DoTBVBlocksRegistry.INSTANCE.AMETHYST_BLOCK_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.AMETHYST_BLOCK_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.AMETHYST_BLOCK_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.AMETHYST_BLOCK_EDGE.get().asItem(), Blocks.WAXED_COPPER_BLOCK.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_COPPER_BLOCK_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_COPPER_BLOCK_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_COPPER_BLOCK_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_COPPER_BLOCK_EDGE.get().asItem(),
					Blocks.WAXED_CUT_COPPER.asItem(), Blocks.WAXED_CUT_COPPER_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_CUT_COPPER_PLATE.get().asItem(), Blocks.WAXED_CUT_COPPER_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_CUT_COPPER_EDGE.get().asItem(), Blocks.WAXED_EXPOSED_COPPER.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_EXPOSED_COPPER_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_EXPOSED_COPPER_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_EXPOSED_COPPER_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_EXPOSED_COPPER_EDGE.get().asItem(),
					Blocks.WAXED_EXPOSED_CUT_COPPER.asItem(), Blocks.WAXED_EXPOSED_CUT_COPPER_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_EXPOSED_CUT_COPPER_PLATE.get().asItem(), Blocks.WAXED_EXPOSED_CUT_COPPER_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_EXPOSED_CUT_COPPER_EDGE.get().asItem(), Blocks.WAXED_WEATHERED_COPPER.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_WEATHERED_COPPER_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_WEATHERED_COPPER_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_WEATHERED_COPPER_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_WEATHERED_COPPER_EDGE.get().asItem(),
					Blocks.WAXED_WEATHERED_CUT_COPPER.asItem(), Blocks.WAXED_WEATHERED_CUT_COPPER_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_WEATHERED_CUT_COPPER_PLATE.get().asItem(), Blocks.WAXED_WEATHERED_CUT_COPPER_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_WEATHERED_CUT_COPPER_EDGE.get().asItem(), Blocks.WAXED_OXIDIZED_COPPER.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_OXIDIZED_COPPER_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_OXIDIZED_COPPER_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_OXIDIZED_COPPER_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WAXED_OXIDIZED_COPPER_EDGE.get().asItem(),
					Blocks.WAXED_OXIDIZED_CUT_COPPER.asItem(), Blocks.WAXED_OXIDIZED_CUT_COPPER_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_OXIDIZED_CUT_COPPER_PLATE.get().asItem(), Blocks.WAXED_OXIDIZED_CUT_COPPER_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WAXED_OXIDIZED_CUT_COPPER_EDGE.get().asItem()
			)
	)),
	/**
	 * Two sub-tabs: wood at index 0 and path at index 1. Any larger index given to getSubTabItems
	 * falls back to path through the clamp. The wood list repeats nearly the same run for each
	 * wood type: planks, stairs, plate, slab, edge, support pieces, stripped log, beam, wall,
	 * pergola, fence, gate, lattice, door, trapdoor and leaves. Bamboo puts its block in the
	 * stripped-log slot and ends without leaves. The oak log icon is not itself among the listed
	 * items. The path tab holds 47 items: two leaf blocks with plate and edge, thirteen ground
	 * blocks each paired with a slab, and three ice blocks with four shapes.
	 */
	NATURALS("naturals", Blocks.OAK_LOG.asItem(), List.of(
			new SubTab("wood", Blocks.OAK_PLANKS.asItem(), Blocks.OAK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.OAK_PLANKS_PLATE.get().asItem(), Blocks.OAK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.OAK_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.OAK_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.OAK_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_OAK_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.OAK_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.OAK_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.OAK_PERGOLA.get().asItem(), Blocks.OAK_FENCE.asItem(),
					Blocks.OAK_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.OAK_LATTICE.get().asItem(),
					Blocks.OAK_DOOR.asItem(), Blocks.OAK_TRAPDOOR.asItem(), Blocks.OAK_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.OAK_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.OAK_LEAVES_EDGE.get().asItem(),
					Blocks.SPRUCE_PLANKS.asItem(), Blocks.SPRUCE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SPRUCE_PLANKS_PLATE.get().asItem(), Blocks.SPRUCE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SPRUCE_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.SPRUCE_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.SPRUCE_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_SPRUCE_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SPRUCE_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.SPRUCE_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.SPRUCE_PERGOLA.get().asItem(), Blocks.SPRUCE_FENCE.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SPRUCE_LATTICE.get().asItem(), Blocks.SPRUCE_FENCE_GATE.asItem(),
					Blocks.SPRUCE_DOOR.asItem(), Blocks.SPRUCE_TRAPDOOR.asItem(), Blocks.SPRUCE_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SPRUCE_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.SPRUCE_LEAVES_EDGE.get().asItem(),
					Blocks.BIRCH_PLANKS.asItem(), Blocks.BIRCH_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BIRCH_PLANKS_PLATE.get().asItem(), Blocks.BIRCH_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BIRCH_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BIRCH_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BIRCH_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_BIRCH_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BIRCH_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BIRCH_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BIRCH_PERGOLA.get().asItem(), Blocks.BIRCH_FENCE.asItem(),
					Blocks.BIRCH_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.BIRCH_LATTICE.get().asItem(),
					Blocks.BIRCH_DOOR.asItem(), Blocks.BIRCH_TRAPDOOR.asItem(), Blocks.BIRCH_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BIRCH_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BIRCH_LEAVES_EDGE.get().asItem(),
					Blocks.JUNGLE_PLANKS.asItem(), Blocks.JUNGLE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.JUNGLE_PLANKS_PLATE.get().asItem(), Blocks.JUNGLE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.JUNGLE_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.JUNGLE_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.JUNGLE_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_JUNGLE_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.JUNGLE_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.JUNGLE_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.JUNGLE_PERGOLA.get().asItem(), Blocks.JUNGLE_FENCE.asItem(),
					Blocks.JUNGLE_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.JUNGLE_LATTICE.get().asItem(),
					Blocks.JUNGLE_DOOR.asItem(), Blocks.JUNGLE_TRAPDOOR.asItem(), Blocks.JUNGLE_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.JUNGLE_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.JUNGLE_LEAVES_EDGE.get().asItem(),
					Blocks.ACACIA_PLANKS.asItem(), Blocks.ACACIA_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.ACACIA_PLANKS_PLATE.get().asItem(), Blocks.ACACIA_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.ACACIA_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ACACIA_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ACACIA_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_ACACIA_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.ACACIA_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ACACIA_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ACACIA_PERGOLA.get().asItem(), Blocks.ACACIA_FENCE.asItem(),
					Blocks.ACACIA_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.ACACIA_LATTICE.get().asItem(),
					Blocks.ACACIA_DOOR.asItem(), Blocks.ACACIA_TRAPDOOR.asItem(), Blocks.ACACIA_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.ACACIA_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ACACIA_LEAVES_EDGE.get().asItem(),
					Blocks.DARK_OAK_PLANKS.asItem(), Blocks.DARK_OAK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DARK_OAK_PLANKS_PLATE.get().asItem(), Blocks.DARK_OAK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DARK_OAK_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.DARK_OAK_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.DARK_OAK_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_DARK_OAK_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DARK_OAK_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.DARK_OAK_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.DARK_OAK_PERGOLA.get().asItem(), Blocks.DARK_OAK_FENCE.asItem(),
					Blocks.DARK_OAK_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.DARK_OAK_LATTICE.get().asItem(),
					Blocks.DARK_OAK_DOOR.asItem(), Blocks.DARK_OAK_TRAPDOOR.asItem(), Blocks.DARK_OAK_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.DARK_OAK_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.DARK_OAK_LEAVES_EDGE.get().asItem(),
					Blocks.CHERRY_PLANKS.asItem(), Blocks.CHERRY_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CHERRY_PLANKS_PLATE.get().asItem(), Blocks.CHERRY_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CHERRY_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CHERRY_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CHERRY_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_CHERRY_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CHERRY_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CHERRY_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CHERRY_PERGOLA.get().asItem(), Blocks.CHERRY_FENCE.asItem(),
					Blocks.CHERRY_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.CHERRY_LATTICE.get().asItem(),
					Blocks.CHERRY_DOOR.asItem(), Blocks.CHERRY_TRAPDOOR.asItem(), Blocks.CHERRY_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CHERRY_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CHERRY_LEAVES_EDGE.get().asItem(),
					Blocks.MANGROVE_PLANKS.asItem(), Blocks.MANGROVE_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MANGROVE_PLANKS_PLATE.get().asItem(), Blocks.MANGROVE_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MANGROVE_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.MANGROVE_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.MANGROVE_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_MANGROVE_LOG.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MANGROVE_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.MANGROVE_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.MANGROVE_PERGOLA.get().asItem(), Blocks.MANGROVE_FENCE.asItem(),
					Blocks.MANGROVE_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.MANGROVE_LATTICE.get().asItem(),
					Blocks.MANGROVE_DOOR.asItem(), Blocks.MANGROVE_TRAPDOOR.asItem(), Blocks.MANGROVE_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.MANGROVE_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.MANGROVE_LEAVES_EDGE.get().asItem(),
					Blocks.BAMBOO_PLANKS.asItem(), Blocks.BAMBOO_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BAMBOO_PLANKS_PLATE.get().asItem(), Blocks.BAMBOO_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BAMBOO_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BAMBOO_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BAMBOO_SUPPORT_BEAM.get().asItem(), Blocks.BAMBOO_BLOCK.asItem(),
					DoTBVBlocksRegistry.INSTANCE.BAMBOO_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BAMBOO_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BAMBOO_PERGOLA.get().asItem(), Blocks.BAMBOO_FENCE.asItem(),
					Blocks.BAMBOO_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.BAMBOO_LATTICE.get().asItem(),
					Blocks.BAMBOO_DOOR.asItem(), Blocks.BAMBOO_TRAPDOOR.asItem()
			),
			new SubTab("path", Blocks.AZALEA_LEAVES.asItem(), DoTBVBlocksRegistry.INSTANCE.AZALEA_LEAVES_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.AZALEA_LEAVES_EDGE.get().asItem(), Blocks.FLOWERING_AZALEA_LEAVES.asItem(),
					DoTBVBlocksRegistry.INSTANCE.FLOWERING_AZALEA_LEAVES_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.FLOWERING_AZALEA_LEAVES_EDGE.get().asItem(),
					Blocks.GRAVEL.asItem(), DoTBVBlocksRegistry.INSTANCE.GRAVEL_SLAB.get().asItem(),
					Blocks.SAND.asItem(), DoTBVBlocksRegistry.INSTANCE.SAND_SLAB.get().asItem(),
					Blocks.GRASS_BLOCK.asItem(), DoTBVBlocksRegistry.INSTANCE.GRASS_BLOCK_SLAB.get().asItem(),
					Blocks.PODZOL.asItem(), DoTBVBlocksRegistry.INSTANCE.PODZOL_SLAB.get().asItem(),
					Blocks.MYCELIUM.asItem(), DoTBVBlocksRegistry.INSTANCE.MYCELIUM_SLAB.get().asItem(),
					Blocks.DIRT_PATH.asItem(), DoTBVBlocksRegistry.INSTANCE.DIRT_PATH_SLAB.get().asItem(),
					Blocks.DIRT.asItem(), DoTBVBlocksRegistry.INSTANCE.DIRT_SLAB.get().asItem(),
					Blocks.COARSE_DIRT.asItem(), DoTBVBlocksRegistry.INSTANCE.COARSE_DIRT_SLAB.get().asItem(),
					Blocks.ROOTED_DIRT.asItem(), DoTBVBlocksRegistry.INSTANCE.ROOTED_DIRT_SLAB.get().asItem(),
					Blocks.MUD.asItem(), DoTBVBlocksRegistry.INSTANCE.MUD_SLAB.get().asItem(),
					Blocks.CLAY.asItem(), DoTBVBlocksRegistry.INSTANCE.CLAY_SLAB.get().asItem(),
					Blocks.RED_SAND.asItem(), DoTBVBlocksRegistry.INSTANCE.RED_SAND_SLAB.get().asItem(),
					Blocks.MOSS_BLOCK.asItem(), DoTBVBlocksRegistry.INSTANCE.MOSS_BLOCK_SLAB.get().asItem(),
					Blocks.ICE.asItem(), DoTBVBlocksRegistry.INSTANCE.ICE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ICE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ICE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ICE_EDGE.get().asItem(), Blocks.PACKED_ICE.asItem(),
					DoTBVBlocksRegistry.INSTANCE.PACKED_ICE_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PACKED_ICE_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PACKED_ICE_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PACKED_ICE_EDGE.get().asItem(),
					Blocks.BLUE_ICE.asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_ICE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLUE_ICE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_ICE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLUE_ICE_EDGE.get().asItem()
			)
	)),
	/**
	 * Terracotta sits at index 0 and concrete at index 1. Every colour contributes six consecutive
	 * entries: the vanilla block followed by the registry's stairs, plate, slab, edge and wall.
	 * Terracotta has the plain block plus sixteen colours, giving 17 × 6 = 102 items. Concrete has
	 * sixteen colours, giving 16 × 6 = 96. So getItems() on this constant returns 198 entries.
	 * Keeping the six-entry rhythm when adding a colour keeps each row of shapes aligned with the
	 * others.
	 */
	COLORED("colored", Blocks.TERRACOTTA.asItem(), List.of(
			new SubTab("terracotta", Blocks.TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.TERRACOTTA_WALL.get().asItem(),
					Blocks.WHITE_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.WHITE_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WHITE_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WHITE_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WHITE_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WHITE_TERRACOTTA_WALL.get().asItem(),
					Blocks.LIGHT_GRAY_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem(),
					Blocks.GRAY_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.GRAY_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GRAY_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GRAY_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GRAY_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GRAY_TERRACOTTA_WALL.get().asItem(),
					Blocks.BLACK_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.BLACK_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLACK_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLACK_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLACK_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLACK_TERRACOTTA_WALL.get().asItem(),
					Blocks.RED_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.RED_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.RED_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.RED_TERRACOTTA_WALL.get().asItem(),
					Blocks.ORANGE_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.ORANGE_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ORANGE_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ORANGE_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ORANGE_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ORANGE_TERRACOTTA_WALL.get().asItem(),
					Blocks.YELLOW_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.YELLOW_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.YELLOW_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.YELLOW_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.YELLOW_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.YELLOW_TERRACOTTA_WALL.get().asItem(),
					Blocks.LIME_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.LIME_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIME_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIME_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIME_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIME_TERRACOTTA_WALL.get().asItem(),
					Blocks.GREEN_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.GREEN_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GREEN_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GREEN_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GREEN_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GREEN_TERRACOTTA_WALL.get().asItem(),
					Blocks.CYAN_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.CYAN_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CYAN_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CYAN_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CYAN_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CYAN_TERRACOTTA_WALL.get().asItem(),
					Blocks.LIGHT_BLUE_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem(),
					Blocks.BLUE_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLUE_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLUE_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_TERRACOTTA_WALL.get().asItem(),
					Blocks.PURPLE_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.PURPLE_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PURPLE_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PURPLE_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PURPLE_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PURPLE_TERRACOTTA_WALL.get().asItem(),
					Blocks.MAGENTA_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.MAGENTA_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.MAGENTA_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.MAGENTA_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.MAGENTA_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.MAGENTA_TERRACOTTA_WALL.get().asItem(),
					Blocks.PINK_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.PINK_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PINK_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PINK_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PINK_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PINK_TERRACOTTA_WALL.get().asItem(),
					Blocks.BROWN_TERRACOTTA.asItem(), DoTBVBlocksRegistry.INSTANCE.BROWN_TERRACOTTA_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BROWN_TERRACOTTA_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BROWN_TERRACOTTA_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BROWN_TERRACOTTA_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BROWN_TERRACOTTA_WALL.get().asItem()
			),
			new SubTab("concrete", Blocks.WHITE_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.WHITE_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WHITE_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WHITE_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WHITE_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WHITE_CONCRETE_WALL.get().asItem(),
					Blocks.LIGHT_GRAY_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_GRAY_CONCRETE_WALL.get().asItem(),
					Blocks.GRAY_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.GRAY_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GRAY_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GRAY_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GRAY_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GRAY_CONCRETE_WALL.get().asItem(),
					Blocks.BLACK_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.BLACK_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLACK_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLACK_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLACK_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLACK_CONCRETE_WALL.get().asItem(),
					Blocks.RED_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.RED_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.RED_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.RED_CONCRETE_WALL.get().asItem(),
					Blocks.ORANGE_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.ORANGE_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ORANGE_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ORANGE_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.ORANGE_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.ORANGE_CONCRETE_WALL.get().asItem(),
					Blocks.YELLOW_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.YELLOW_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.YELLOW_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.YELLOW_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.YELLOW_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.YELLOW_CONCRETE_WALL.get().asItem(),
					Blocks.LIME_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.LIME_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIME_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIME_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIME_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIME_CONCRETE_WALL.get().asItem(),
					Blocks.GREEN_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.GREEN_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GREEN_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GREEN_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.GREEN_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.GREEN_CONCRETE_WALL.get().asItem(),
					Blocks.CYAN_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.CYAN_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CYAN_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CYAN_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CYAN_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CYAN_CONCRETE_WALL.get().asItem(),
					Blocks.LIGHT_BLUE_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.LIGHT_BLUE_CONCRETE_WALL.get().asItem(),
					Blocks.BLUE_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLUE_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BLUE_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BLUE_CONCRETE_WALL.get().asItem(),
					Blocks.PURPLE_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.PURPLE_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PURPLE_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PURPLE_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PURPLE_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PURPLE_CONCRETE_WALL.get().asItem(),
					Blocks.MAGENTA_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.MAGENTA_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.MAGENTA_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.MAGENTA_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.MAGENTA_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.MAGENTA_CONCRETE_WALL.get().asItem(),
					Blocks.PINK_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.PINK_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PINK_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PINK_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.PINK_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.PINK_CONCRETE_WALL.get().asItem(),
					Blocks.BROWN_CONCRETE.asItem(), DoTBVBlocksRegistry.INSTANCE.BROWN_CONCRETE_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BROWN_CONCRETE_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BROWN_CONCRETE_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.BROWN_CONCRETE_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.BROWN_CONCRETE_WALL.get().asItem()
			)
	)),
	/**
	 * The category and its first sub-tab are both named dimensions, yet their keys do not clash.
	 * The category title resolves gui.dotbv.dimensions. The sub-tab's tooltip key is
	 * tooltip.dotbv.subtab.dimensions, and its textures end in subtab_dimensions_on.png and
	 * subtab_dimensions_off.png. The second sub-tab, wood_dimensions at index 1, lists the crimson
	 * and warped wood sets, each closed by its wart block. Those sets are followed by crimson
	 * nylium, warped nylium, soul sand and soul soil, each paired with its slab.
	 */
	DIMENSIONS("dimensions", Blocks.RED_NETHER_BRICKS.asItem(), List.of(
			new SubTab("dimensions", Blocks.QUARTZ_BLOCK.asItem(), Blocks.QUARTZ_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.QUARTZ_BLOCK_PLATE.get().asItem(), Blocks.QUARTZ_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.QUARTZ_BLOCK_EDGE.get().asItem(), Blocks.QUARTZ_PILLAR.asItem(),
					DoTBVBlocksRegistry.INSTANCE.QUARTZ_PILLAR_PLATE.get().asItem(), Blocks.QUARTZ_BRICKS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.QUARTZ_BRICKS_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.QUARTZ_BRICKS_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.QUARTZ_BRICKS_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.QUARTZ_BRICKS_EDGE.get().asItem(),
					Blocks.SMOOTH_QUARTZ.asItem(), Blocks.SMOOTH_QUARTZ_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_QUARTZ_PLATE.get().asItem(), Blocks.SMOOTH_QUARTZ_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_QUARTZ_EDGE.get().asItem(), Blocks.NETHERRACK.asItem(),
					DoTBVBlocksRegistry.INSTANCE.NETHERRACK_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.NETHERRACK_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.NETHERRACK_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.NETHERRACK_EDGE.get().asItem(),
					Blocks.NETHER_BRICKS.asItem(), Blocks.NETHER_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.NETHER_BRICKS_PLATE.get().asItem(), Blocks.NETHER_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.NETHER_BRICKS_EDGE.get().asItem(), Blocks.NETHER_BRICK_WALL.asItem(),
					Blocks.NETHER_BRICK_FENCE.asItem(), Blocks.CRACKED_NETHER_BRICKS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_NETHER_BRICKS_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_NETHER_BRICKS_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRACKED_NETHER_BRICKS_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRACKED_NETHER_BRICKS_EDGE.get().asItem(),
					Blocks.RED_NETHER_BRICKS.asItem(), Blocks.RED_NETHER_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_NETHER_BRICKS_PLATE.get().asItem(), Blocks.RED_NETHER_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.RED_NETHER_BRICKS_EDGE.get().asItem(), Blocks.RED_NETHER_BRICK_WALL.asItem(),
					Blocks.SMOOTH_BASALT.asItem(), DoTBVBlocksRegistry.INSTANCE.SMOOTH_BASALT_STAIRS.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_BASALT_PLATE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.SMOOTH_BASALT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.SMOOTH_BASALT_EDGE.get().asItem(), Blocks.BLACKSTONE.asItem(),
					Blocks.BLACKSTONE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.BLACKSTONE_PLATE.get().asItem(),
					Blocks.BLACKSTONE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.BLACKSTONE_EDGE.get().asItem(),
					Blocks.BLACKSTONE_WALL.asItem(), Blocks.POLISHED_BLACKSTONE.asItem(),
					Blocks.POLISHED_BLACKSTONE_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_BLACKSTONE_PLATE.get().asItem(),
					Blocks.POLISHED_BLACKSTONE_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_BLACKSTONE_EDGE.get().asItem(),
					Blocks.POLISHED_BLACKSTONE_WALL.asItem(), Blocks.POLISHED_BLACKSTONE_BRICKS.asItem(),
					Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_BLACKSTONE_BRICKS_PLATE.get().asItem(),
					Blocks.POLISHED_BLACKSTONE_BRICK_SLAB.asItem(), DoTBVBlocksRegistry.INSTANCE.POLISHED_BLACKSTONE_BRICKS_EDGE.get().asItem(),
					Blocks.POLISHED_BLACKSTONE_BRICK_WALL.asItem(), Blocks.END_STONE.asItem(),
					DoTBVBlocksRegistry.INSTANCE.END_STONE_STAIRS.get().asItem(), DoTBVBlocksRegistry.INSTANCE.END_STONE_PLATE.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.END_STONE_SLAB.get().asItem(), DoTBVBlocksRegistry.INSTANCE.END_STONE_EDGE.get().asItem(),
					Blocks.END_STONE_BRICKS.asItem(), Blocks.END_STONE_BRICK_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.END_STONE_BRICKS_PLATE.get().asItem(), Blocks.END_STONE_BRICK_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.END_STONE_BRICKS_EDGE.get().asItem(), Blocks.END_STONE_BRICK_WALL.asItem(),
					Blocks.PURPUR_BLOCK.asItem(), Blocks.PURPUR_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.PURPUR_BLOCK_PLATE.get().asItem(), Blocks.PURPUR_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.PURPUR_BLOCK_EDGE.get().asItem()
			),
			new SubTab("wood_dimensions", Blocks.CRIMSON_PLANKS.asItem(), Blocks.CRIMSON_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRIMSON_PLANKS_PLATE.get().asItem(), Blocks.CRIMSON_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRIMSON_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRIMSON_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRIMSON_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_CRIMSON_STEM.asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRIMSON_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.CRIMSON_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.CRIMSON_PERGOLA.get().asItem(), Blocks.CRIMSON_FENCE.asItem(),
					Blocks.CRIMSON_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.CRIMSON_LATTICE.get().asItem(),
					Blocks.CRIMSON_DOOR.asItem(), Blocks.CRIMSON_TRAPDOOR.asItem(), Blocks.NETHER_WART_BLOCK.asItem(),
					Blocks.WARPED_PLANKS.asItem(), Blocks.WARPED_STAIRS.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WARPED_PLANKS_PLATE.get().asItem(), Blocks.WARPED_SLAB.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WARPED_PLANKS_EDGE.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WARPED_SUPPORT_SLAB.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WARPED_SUPPORT_BEAM.get().asItem(), Blocks.STRIPPED_WARPED_STEM.asItem(),
					DoTBVBlocksRegistry.INSTANCE.WARPED_BEAM.get().asItem(), DoTBVBlocksRegistry.INSTANCE.WARPED_WALL.get().asItem(),
					DoTBVBlocksRegistry.INSTANCE.WARPED_PERGOLA.get().asItem(), Blocks.WARPED_FENCE.asItem(),
					Blocks.WARPED_FENCE_GATE.asItem(), DoTBVBlocksRegistry.INSTANCE.WARPED_LATTICE.get().asItem(),
					Blocks.WARPED_DOOR.asItem(), Blocks.WARPED_TRAPDOOR.asItem(), Blocks.WARPED_WART_BLOCK.asItem(),
					Blocks.CRIMSON_NYLIUM.asItem(), DoTBVBlocksRegistry.INSTANCE.CRIMSON_NYLIUM_SLAB.get().asItem(),
					Blocks.WARPED_NYLIUM.asItem(), DoTBVBlocksRegistry.INSTANCE.WARPED_NYLIUM_SLAB.get().asItem(),
					Blocks.SOUL_SAND.asItem(), DoTBVBlocksRegistry.INSTANCE.SOUL_SAND_SLAB.get().asItem(),
					Blocks.SOUL_SOIL.asItem(), DoTBVBlocksRegistry.INSTANCE.SOUL_SOIL_SLAB.get().asItem()
			)
	));

	/**
	 * Lower-case key given to each constant. It is what getName returns and also the suffix of the
	 * title's translation key, so renaming it changes which language entry the title resolves to.
	 */
	private final String name;
	/**
	 * Built once in the constructor from the name; for example, BUILDING gets the key
	 * gui.dotbv.building. The actual text is looked up in the active language when the component
	 * is displayed, not when it is created. A missing language entry shows up as the raw key
	 * rather than as an error.
	 */
	private final Component translation;
	/**
	 * Item that stands for the whole category. It is independent of every item list, so it need
	 * not appear in any sub-tab, as NATURALS shows with its oak log.
	 */
	private final Item iconItem;
	/**
	 * Flat item list, returned by the item getters only when a constant has no sub-tabs. Its
	 * initialiser runs before either constructor body, so the list always exists. Only the varargs
	 * constructor fills it, so it stays empty for every constant built with sub-tabs, which covers
	 * all four shown here.
	 */
	private final ArrayList<Item> items = new ArrayList<>();
	/**
	 * Ordered sub-tab list. Whether it is empty decides which path getItems and getSubTabItems
	 * take. The varargs constructor sets an empty List.of(). Each shown constant passes a
	 * non-null, unmodifiable List.of(...), whose order fixes the index of every sub-tab.
	 */
	private final List<SubTab> subTabs;

	/**
	 * Builds a category without sub-tabs: its items go straight into the flat list in argument
	 * order. A call with no items yields a category whose getItems and getSubTabItems both return
	 * that same empty list.
	 */
	CreativeInventoryCategories(String name, Item iconItem, Item... items) {
		this.name =	name;
		// Same key rule as the other constructor: the prefix plus the name must match a language
		// entry for the title to read as text.
		this.translation = Component.translatable("gui.dotbv." + name);
		this.iconItem = iconItem;
		// An empty sub-tab list makes hasSubTabs false. That routes both item getters to the flat
		// list filled on the next step.
		this.subTabs = List.of();
		// Copies the varargs array's elements into the list in order, keeping any duplicates
		// exactly as given.
		Collections.addAll(this.items, items);
	}

	/**
	 * Builds a category whose items live only in its sub-tabs, and leaves the flat list empty.
	 * Java chooses this constructor because the third argument is a List of sub-tabs rather than
	 * Item values.
	 */
	CreativeInventoryCategories(String name, Item iconItem, List<SubTab> subTabs) {
		this.name =	name;
		this.translation = Component.translatable("gui.dotbv." + name);
		this.iconItem = iconItem;
		// Stored without copying, so the list passed here is the one getSubTabs hands out. Its
		// order is the index order used by getSubTabItems and the concatenation order used by
		// getItems.
		this.subTabs = subTabs;
	}

	/**
	 * Returns the raw key, for example naturals, not the translated title. Display text comes from
	 * getTranslation instead.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the item fixed at construction, such as red nether bricks for DIMENSIONS. The same
	 * instance is returned on every call.
	 */
	public Item getIconItem() {
		return iconItem;
	}

	/**
	 * Returns the same component instance on every call, created once in the constructor. The
	 * language lookup still happens each time it is displayed.
	 */
	public Component getTranslation() {
		return translation;
	}

	/**
	 * Gives every item of the category in display order. With sub-tabs, each call builds a fresh
	 * list by concatenating the sub-tabs' lists in index order. For COLORED that is the 102
	 * terracotta entries followed by the 96 concrete ones, 198 in all. Nothing is deduplicated, so
	 * an item placed in two sub-tabs would appear twice. Without sub-tabs the flat list is
	 * returned.
	 */
	public List<Item> getItems() {
		// Checked first because a sub-tabbed constant's flat list is empty. Falling through would
		// return nothing for every shown constant.
		if (!subTabs.isEmpty()) {
			// The concatenation is redone on each call. Collectors.toList promises no particular
			// list type and no mutability, so callers should not rely on changing the result.
			return subTabs.stream()
					.flatMap(sub -> sub.items().stream())
					.collect(Collectors.toList());
		}
		// Reached only when subTabs is empty. This is the backing list itself, not a copy, so
		// anything done to it is seen by later calls.
		return items;
	}

	/**
	 * Returns the stored list directly. For the shown constants it is a List.of(...) result, so
	 * adding, removing or replacing tabs through it throws UnsupportedOperationException.
	 */
	public List<SubTab> getSubTabs() {
		return subTabs;
	}

	/**
	 * True exactly when the sub-tab list has at least one element. Both item getters apply the
	 * same test to choose between a sub-tab's list and the flat list.
	 */
	public boolean hasSubTabs() {
		return !subTabs.isEmpty();
	}

	/**
	 * Returns the items of one sub-tab and accepts any int index. An out-of-range index is clamped
	 * to the nearest valid position rather than raising an exception.
	 */
	public List<Item> getSubTabItems(int subTabIndex) {
		// This check must come before the clamp. With no sub-tabs, size() - 1 is -1, the clamp
		// below would give 0, and get(0) on an empty list would throw IndexOutOfBoundsException.
		// So here any index, negative or large, simply gets the flat list.
		if (!hasSubTabs()) return items;
		// Clamps the index to the range 0 to size() - 1. For BUILDING with four sub-tabs, 7
		// becomes min(7, 3) = 3, the 75-item materials tab. An index of -2 becomes max(0, min(-2,
		// 3)) = 0, the stones tab. For the two-tab NATURALS, 5 becomes 1, the path tab.
		int idx = Math.max(0, Math.min(subTabIndex, subTabs.size() - 1));
		// Returns the sub-tab's own list rather than a copy. Tabs made through the Item...
		// constructor hold an Arrays.asList view, so the size is fixed: add or remove throws
		// UnsupportedOperationException, while set writes through to the backing array.
		return subTabs.get(idx).items();
	}

	/**
	 * Describes one sub-tab: a name key, textures for its on and off states, and the items it
	 * shows in order. As a record, its equals and hashCode compare all four components, including
	 * the item list element by element. The canonical constructor accepts textures that do not
	 * follow the derived naming pattern, for a tab whose images live elsewhere.
	 */
	public record SubTab(String nameKey, ResourceLocation textureOn, ResourceLocation textureOff, List<Item> items) {
		/**
		 * Derives everything except the items from nameKey. For example, stones gives
		 * dotbv:textures/gui/subtab_stones_on.png and dotbv:textures/gui/subtab_stones_off.png.
		 * Because the key becomes part of a resource path, it may only hold characters such paths
		 * accept, like the lower-case letters and underscore in wood_dimensions.
		 * fromNamespaceAndPath throws on anything else, which would make the enum's static
		 * initialisation fail. The item array is wrapped by Arrays.asList, which keeps the given
		 * order.
		 */
		public SubTab(String nameKey, Item... items) {
			this(nameKey,
					ResourceLocation.fromNamespaceAndPath("dotbv", "textures/gui/subtab_" + nameKey + "_on.png"),
					ResourceLocation.fromNamespaceAndPath("dotbv", "textures/gui/subtab_" + nameKey + "_off.png"),
					Arrays.asList(items));
		}

		/**
		 * Builds a new translatable component on every call from the name key; for example, the
		 * bricks tab uses tooltip.dotbv.subtab.bricks. The tooltip prefix differs from the
		 * gui.dotbv prefix of category titles, so a sub-tab may share its name with a category
		 * without sharing a language entry.
		 */
		public Component getTooltip() {
			return Component.translatable("tooltip.dotbv.subtab." + nameKey);
		}
	}
}
