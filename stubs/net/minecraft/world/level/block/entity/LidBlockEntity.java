// Stand-in for Minecraft's LidBlockEntity: a block entity with a lid that opens.
package net.minecraft.world.level.block.entity;

public interface LidBlockEntity {
    float getOpenNess(float partialTicks);
}
