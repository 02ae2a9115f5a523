package org.bravator.dotbv;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.bravator.dotbv.client.gui.creative.CreativeInventoryCategories;
import org.bravator.dotbv.registry.DoTBVBlocksRegistry;

/**
 * Fabric's registration of what the common part declares.
 */
public class RegistryImpls {

    /**
     * Registers every block of DoTBVBlocksRegistry, and a block item for it under the same id.
     */
    public static void init() {
        for (ResourceLocation id : DoTBVBlocksRegistry.INSTANCE.getIds()) {
            Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
            Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
        }
    }

    /**
     * Registers one creative tab per category, id dotbv:<name>. This is the first use of
     * CreativeInventoryCategories, whose item lists read the blocks, so it must follow init().
     */
    public static void initClient() {
        for (CreativeInventoryCategories category : CreativeInventoryCategories.values()) {
            Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
                    ResourceLocation.fromNamespaceAndPath(DoTBVCommon.MOD_ID, category.getName()),
                    FabricItemGroup.builder()
                            .title(category.getTranslation())
                            .icon(() -> new ItemStack(category.getIconItem()))
                            .displayItems((parameters, output) ->
                                    category.getItems().forEach(item -> output.accept(new ItemStack(item))))
                            .build());
        }
    }
}
