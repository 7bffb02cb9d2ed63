// Stand-in for Minecraft's EnumProperty: a property over the constants of an enum (or some of them).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike Minecraft's EnumProperty, the enum need not implement StringRepresentable.
 */
public class EnumProperty<E extends Enum<E>> extends Property<E> {
    private EnumProperty(String name, Class<E> clazz, List<E> values) {
        super(name, clazz, values);
    }

    public static <E extends Enum<E>> EnumProperty<E> create(String name, Class<E> clazz) {
        return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    @SafeVarargs
    public static <E extends Enum<E>> EnumProperty<E> create(String name, Class<E> clazz, E... values) {
        return new EnumProperty<>(name, clazz, Arrays.asList(values));
    }

    public static <E extends Enum<E>> EnumProperty<E> create(String name, Class<E> clazz, Iterable<E> values) {
        List<E> list = new java.util.ArrayList<>();
        values.forEach(list::add);
        return new EnumProperty<>(name, clazz, list);
    }
}
