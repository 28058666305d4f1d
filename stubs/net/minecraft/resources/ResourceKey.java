// Stand-in for the game's ResourceKey, which no registry serves.
package net.minecraft.resources;

public class ResourceKey<T> {}
