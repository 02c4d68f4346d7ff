// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
