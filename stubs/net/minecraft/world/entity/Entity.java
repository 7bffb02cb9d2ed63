// Stand-in for Minecraft's Entity: a position and a yaw in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Keeps only level, position and yaw; setPos just stores the numbers, while Minecraft's Entity
 * also moves its bounding box.
 */
public abstract class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;

    protected Entity(Level level) {
        this.level = level;
    }

    public Level level() {
        return this.level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public float getYRot() {
        return this.yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }
}
