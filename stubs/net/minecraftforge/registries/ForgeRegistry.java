// Stand-in for Forge's ForgeRegistry: the game's registry of one kind, filled in order, each id once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<Identifier, V> entries = new LinkedHashMap<>();

    private ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    /** The registry the key names, made on first use. */
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
    }

    /** Every registry made so far, in the order they were first used. */
    public static Collection<ForgeRegistry<?>> all() {
        return Collections.unmodifiableCollection(REGISTRIES.values());
    }

    /**
     * Adds the value under id. An id already taken is refused, and so is a block or item whose own
     * id (from its Properties) is another. A registered block item becomes its block's item.
     */
    void register(Identifier id, V value) {
        if (this.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + this.key.location());
        }
        String expected = id.getNamespace() + "." + id.getPath().replace('/', '.');
        if (value instanceof Block block && !block.getDescriptionId().equals("block." + expected)
                || value instanceof Item item && !item.getDescriptionId().equals("item." + expected)) {
            throw new IllegalStateException("Entry " + value + " has an id other than the name " + id + " it is registered under");
        }
        this.entries.put(id, value);
        if (value instanceof BlockItem blockItem) {
            blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
        }
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return this.key;
    }

    @Override
    public V getValue(Identifier id) {
        return this.entries.get(id);
    }

    @Override
    public Set<Identifier> getKeys() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(this.entries.values());
    }
}
