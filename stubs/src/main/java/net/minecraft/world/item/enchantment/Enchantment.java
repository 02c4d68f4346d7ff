// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
