// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rules and conditions as the host composes them, evaluated for one surface position: its biome
 * and whether it is a floor.
 */
public class SurfaceRules {
	/**
	 * Here a floor is only the context's flag; Minecraft tests stone depth at the top of the
	 * surface.
	 */
	public static final ConditionSource f_189375_ = new Floor();

	/**
	 * Only biome and floor are known; Minecraft's context also tracks position, depth and water
	 * height.
	 */
	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	record Floor() implements ConditionSource {
		@Override
		public boolean test(Context context) {
			return context.onFloor();
		}
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		@Override
		public boolean test(Context context) {
			return biomes.contains(context.biome());
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
		@Override
		public BlockState apply(Context context) {
			return ifTrue.test(context) ? thenRun.apply(context) : null;
		}
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
		@Override
		public BlockState apply(Context context) {
			for (RuleSource rule : sequence) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
		@Override
		public BlockState apply(Context context) {
			return resultState;
		}
	}
}
