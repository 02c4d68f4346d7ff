// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
