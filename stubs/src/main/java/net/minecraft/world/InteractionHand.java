// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
