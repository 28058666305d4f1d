/*
 * Carries a server-side player and an integer rank into RewardType.apply.
 */
package de.quabevia.herobrines_world_api.api.leaderboard;

import net.minecraft.server.level.ServerPlayer;

public record RewardContext(
        ServerPlayer player,
        int rank
) {}
