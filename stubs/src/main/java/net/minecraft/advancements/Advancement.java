// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.advancements;

import java.util.List;

/**
 * An advancement's criteria and requirements (each requirement a list of criteria, one of which
 * must be met).
 */
public class Advancement {
	private final List<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(List<String> criteria, List<List<String>> requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public List<String> criteria() {
		return criteria;
	}

	public List<List<String>> requirements() {
		return requirements;
	}
}
