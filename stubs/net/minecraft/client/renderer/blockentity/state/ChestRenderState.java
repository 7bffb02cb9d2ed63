// Stand-in for Minecraft's ChestRenderState: a chest's half, turn and lid openness.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.world.level.block.state.properties.ChestType;

public class ChestRenderState extends BlockEntityRenderState {
    public ChestType type = ChestType.SINGLE;
    public float angle;
    public float open;
}
