// Stand-in for the game's Level, which no registry serves.
package net.minecraft.world.level;

public class Level {}
