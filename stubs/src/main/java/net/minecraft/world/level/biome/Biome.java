// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.util.Mth;
import net.minecraft.world.level.GrassColor;

/**
 * Climate and grass colour, read from a biome data file; the rest of the file is not used.
 */
public class Biome {
	private final float temperature;
	private final float downfall;
	private final Integer grassColorOverride;

	public Biome(float temperature, float downfall, Integer grassColorOverride) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.grassColorOverride = grassColorOverride;
	}

	public static Biome fromJson(JsonObject json) {
		JsonObject effects = json.has("effects") ? json.getAsJsonObject("effects") : new JsonObject();
		return new Biome(json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat(), effects.has("grass_color") ? effects.get("grass_color").getAsInt() : null);
	}

	public int m_47464_(double x, double z) {
		if (grassColorOverride != null)
			return grassColorOverride;
		return GrassColor.m_46415_(Mth.m_14008_(temperature, 0.0D, 1.0D), Mth.m_14008_(downfall, 0.0D, 1.0D));
	}
}
