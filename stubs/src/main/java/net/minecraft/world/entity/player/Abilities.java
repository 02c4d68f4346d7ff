// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
