// Stand-in for Minecraft's ItemStack: one item (no count or data here); a block with no item gives the empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null);

    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike == null ? null : itemLike.asItem();
    }

    public boolean isEmpty() {
        return this.item == null;
    }

    /** The stack's item, null for the empty stack. */
    public Item getItem() {
        return this.item;
    }

    @Override
    public String toString() {
        return this.isEmpty() ? "empty" : this.item.toString();
    }
}
