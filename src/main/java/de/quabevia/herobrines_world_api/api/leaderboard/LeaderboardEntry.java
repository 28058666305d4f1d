/*
 * Immutable row holding a player's UUID, name and integer value.
 */
package de.quabevia.herobrines_world_api.api.leaderboard;

import java.util.UUID;

public record LeaderboardEntry(
        UUID player,
        String playerName,
        int value
) {}
