/*
 * Pairs a RewardType with an integer amount; passed to RewardType.apply.
 */
package de.quabevia.herobrines_world_api.api.leaderboard;

public record RewardEntry(
        RewardType type,
        int amount
) {}
