// Stand-in for Minecraft's Property: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compares by identity here, while Minecraft compares name and value class, so equal copies match
 * only there.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> possibleValues;

    protected Property(String name, Class<T> valueClass, List<T> possibleValues) {
        if (possibleValues.isEmpty()) {
            throw new IllegalArgumentException("Property " + name + " has no values");
        }
        this.name = name;
        this.valueClass = valueClass;
        this.possibleValues = List.copyOf(possibleValues);
    }

    public String getName() {
        return this.name;
    }

    public Class<T> getValueClass() {
        return this.valueClass;
    }

    public List<T> getPossibleValues() {
        return this.possibleValues;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
