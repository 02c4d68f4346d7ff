// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads every data/NS/advancements/PATH.json of the loaded mods, as the host's reload does.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only the mods' resources are read; Minecraft's own advancements are absent.
		for (String path : ModLoader.listResources("data/", "/advancements/", ".json")) {
			String[] parts = path.split("/", 4);
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
				// Only criterion names and requirements are read; parent, display and rewards are
				// ignored, unlike Minecraft.
				List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
				List<List<String>> requirements = new ArrayList<>();
				if (json.has("requirements")) {
					for (JsonElement group : json.getAsJsonArray("requirements"))
						requirements.add(((JsonArray) group).asList().stream().map(JsonElement::getAsString).toList());
				} else {
					criteria.forEach(c -> requirements.add(List.of(c)));
				}
				advancements.put(id, new Advancement(criteria, requirements));
			} catch (Exception e) {
				throw new IllegalStateException("Bad advancement " + path, e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
