// Stand-in for Minecraft's ResourceKey: an id tied to the registry it names an entry of.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Makes a new key on each call and compares by fields, where Minecraft's ResourceKey interns keys
 * so equal keys are one instance.
 */
public final class ResourceKey<T> {
    private final Identifier registryName;
    private final Identifier location;

    private ResourceKey(Identifier registryName, Identifier location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
        return new ResourceKey<>(registry.location, location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
        return new ResourceKey<>(Identifier.withDefaultNamespace("root"), location);
    }

    public Identifier location() {
        return this.location;
    }

    public Identifier registry() {
        return this.registryName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceKey<?> other && this.registryName.equals(other.registryName) && this.location.equals(other.location);
    }

    @Override
    public int hashCode() {
        return 31 * this.registryName.hashCode() + this.location.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + this.registryName + " / " + this.location + "]";
    }
}
