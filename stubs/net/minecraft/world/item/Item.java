// Stand-in for Minecraft's Item: an item type with the id its Properties give it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, filled as block items are registered. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final String descriptionId;
    private final ResourceKey<Item> id;

    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        this.id = properties.id;
        this.descriptionId = "item." + this.id.location().getNamespace() + "." + this.id.location().getPath().replace('/', '.');
    }

    /** The item registered for the block, or null when none is. */
    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    public String getDescriptionId() {
        return this.descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return this.id.location().toString();
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
