// Stand-in for the game's Identifier, which no registry serves.
package net.minecraft.resources;

public class Identifier {}
