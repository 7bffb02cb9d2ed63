// Stand-in for Minecraft's Player: an entity that places blocks and reads signs.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public Player(Level level) {
        super(level);
    }

    public Player() {
        this(null);
    }
}
