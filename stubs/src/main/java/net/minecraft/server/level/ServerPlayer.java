// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements();
		f_8941_.gameModeForPlayer.m_46398_(m_150110_());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Posts no Forge game-mode change event and sends nothing to the client, unlike the real
	 * method.
	 */
	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameModeForPlayer == gameType)
			return false;
		f_8941_.gameModeForPlayer = gameType;
		gameType.m_46398_(m_150110_());
		return true;
	}
}
