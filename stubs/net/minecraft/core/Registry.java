// Stand-in for Minecraft's Registry: only marks the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
