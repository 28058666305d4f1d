// Stand-in for the game's BlockPos, which no registry serves.
package net.minecraft.core;

public class BlockPos {}
