// Stand-in for Forge's IForgeRegistry: a game registry read by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    V getValue(Identifier key);

    Set<Identifier> getKeys();

    Collection<V> getValues();
}
