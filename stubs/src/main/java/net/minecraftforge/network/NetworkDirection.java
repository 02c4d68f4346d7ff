// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
