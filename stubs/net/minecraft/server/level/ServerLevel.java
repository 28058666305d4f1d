// Stand-in for the game's ServerLevel, which no registry serves.
package net.minecraft.server.level;

public class ServerLevel {}
