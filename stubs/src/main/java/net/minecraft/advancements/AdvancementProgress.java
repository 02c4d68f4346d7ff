// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	/**
	 * This stub keeps only granted names; Minecraft also records when each criterion was obtained.
	 */
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		for (List<String> requirement : advancement.requirements())
			if (requirement.stream().noneMatch(obtained::contains))
				return false;
		return !advancement.requirements().isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(c -> !obtained.contains(c)).toList();
	}

	public Iterable<String> m_8220_() {
		return List.copyOf(obtained);
	}
}
