// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
