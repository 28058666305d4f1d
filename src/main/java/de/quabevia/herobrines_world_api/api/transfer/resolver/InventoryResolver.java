/*
 * Maps a block position in a server level and dimension to an InventoryWrapper.
 */
package de.quabevia.herobrines_world_api.api.transfer.resolver;

import de.quabevia.herobrines_world_api.api.transfer.wrapper.InventoryWrapper;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public interface InventoryResolver {

    /**
     * Liefert einen InventoryWrapper fuer die angegebene Position.
     */
    InventoryWrapper resolve(
            ServerLevel level,
            BlockPos pos,
            ResourceKey<Level> dimension
    );
}
