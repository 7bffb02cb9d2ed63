// Stand-in for Forge's RegistryObject: the entry a deferred register will hold, present once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public final class RegistryObject<T> implements Supplier<T> {
    private final Identifier id;
    private T value;

    RegistryObject(Identifier id) {
        this.id = id;
    }

    void set(T value) {
        this.value = value;
    }

    /** The registered entry; throws until its registry event has run. */
    @Override
    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry Object not present: " + this.id);
        }
        return this.value;
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public Identifier getId() {
        return this.id;
    }
}
