// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/**
 * Scheduled ticks; one per position and type, as in the host.
 */
public class LevelTicks<T> {
	public record ScheduledTick<T>(BlockPos pos, T type, long triggerTick) {
	}

	private final List<ScheduledTick<T>> ticks = new ArrayList<>();

	public void schedule(BlockPos pos, T type, long triggerTick) {
		if (!m_183582_(pos, type))
			ticks.add(new ScheduledTick<>(pos, type, triggerTick));
	}

	public boolean m_183582_(BlockPos pos, T type) {
		return ticks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == type);
	}

	/**
	 * Removes and returns the ticks due at the given time.
	 */
	public List<ScheduledTick<T>> takeDue(long time) {
		List<ScheduledTick<T>> due = ticks.stream().filter(t -> t.triggerTick() <= time).toList();
		ticks.removeAll(due);
		return due;
	}
}
