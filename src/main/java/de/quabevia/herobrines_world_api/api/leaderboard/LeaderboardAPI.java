/*
 * Leaderboard queries: a category's top entries up to a limit, and one player's rank.
 */
package de.quabevia.herobrines_world_api.api.leaderboard;

import java.util.List;
import java.util.UUID;

public interface LeaderboardAPI {

    List<LeaderboardEntry> getTop(String category, int limit);

    int getRank(UUID player);
}
