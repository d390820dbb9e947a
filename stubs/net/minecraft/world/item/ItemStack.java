// Stand-in for Minecraft: the player is in creative mode, so a stack is never used up.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
}
