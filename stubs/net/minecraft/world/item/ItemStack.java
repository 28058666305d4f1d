// Stand-in for the game's ItemStack, which no registry serves.
package net.minecraft.world.item;

public class ItemStack {}
