// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
