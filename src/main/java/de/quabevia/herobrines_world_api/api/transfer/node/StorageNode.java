/*
 * Pairs an InventoryWrapper with an ItemStack filter; the record itself applies no filtering.
 */
package de.quabevia.herobrines_world_api.api.transfer.node;

import de.quabevia.herobrines_world_api.api.transfer.wrapper.InventoryWrapper;

import net.minecraft.world.item.ItemStack;

public record StorageNode(
        InventoryWrapper inventory,
        ItemStack filter
) {}
