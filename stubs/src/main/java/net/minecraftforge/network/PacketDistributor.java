// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Where a message goes; the stand-in has one client, reached when the target includes its player.
 */
public class PacketDistributor<T> {
	/**
	 * Only PLAYER and DIMENSION exist here; Forge also offers targets such as ALL and SERVER.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, client) -> client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, client) -> client.f_91073_ != null && client.f_91073_.m_46472_() == dimension);
	private final BiPredicate<T, Minecraft> reaches;

	private PacketDistributor(BiPredicate<T, Minecraft> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(client -> reaches.test(value, client));
	}

	public static class PacketTarget {
		private final java.util.function.Predicate<Minecraft> reaches;

		PacketTarget(java.util.function.Predicate<Minecraft> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(Minecraft client) {
			return reaches.test(client);
		}
	}
}
