// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's code refers to.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * AIR is a plain Block here, where Minecraft's is an AirBlock.
 */
public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air"))));
    public static final Block CHEST = new ChestBlock(() -> BlockEntityType.CHEST, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("chest"))));

    private Blocks() {
    }
}
