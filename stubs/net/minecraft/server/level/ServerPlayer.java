// Stand-in for the game's ServerPlayer, which no registry serves.
package net.minecraft.server.level;

public class ServerPlayer {}
