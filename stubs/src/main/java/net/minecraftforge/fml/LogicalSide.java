// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
