// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
