/*
 * Reward kind exposing an Identifier, a priority and an apply step.
 */
package de.quabevia.herobrines_world_api.api.leaderboard;

import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.NotNull;

public interface RewardType {

    /**
     * Annotated never to return null.
     */
    @NotNull
    Identifier id();

    int priority();

    void apply(
            RewardContext context,
            RewardEntry entry
    );
}
