/*
 * Slot-indexed inventory view with reads and writes per slot and an acceptance check.
 */
package de.quabevia.herobrines_world_api.api.transfer.wrapper;

import net.minecraft.world.item.ItemStack;

public interface InventoryWrapper {

    int size();

    ItemStack get(int slot);

    void set(int slot, ItemStack stack);

    boolean canAccept(ItemStack stack);
}
