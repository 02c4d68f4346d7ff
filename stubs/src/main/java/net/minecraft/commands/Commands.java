// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the one command the mod issues, "effect give TARGET EFFECT [SECONDS] [AMPLIFIER]", with the
 * selectors @p and @s; anything else fails as an unknown command. Each run is kept in history with
 * its result, 0 for a failure.
 */
public class Commands {
	public record Run(String command, int result, String message) {
	}

	public final List<Run> history = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		String failure = null;
		int result = 0;
		if (args.length < 4 || !args[0].equals("effect") || !args[1].equals("give")) {
			failure = "Unknown or incomplete command";
		} else if (source.permissionLevel < 2) {
			failure = "Unknown or incomplete command";
		} else {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
			List<Entity> targets = select(source, args[2]);
			if (effect == null) {
				failure = "Can't find element '" + args[3] + "' of type 'minecraft:mob_effect'";
			} else if (targets.isEmpty()) {
				failure = "No entity was found";
			} else {
				// Seconds always become seconds times 20 ticks, where Minecraft uses the seconds
				// themselves as ticks for an instant effect and 1 tick when none are given.
				int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
				// A non-numeric value throws NumberFormatException here, where Minecraft reports a
				// command syntax error.
				int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
				for (Entity target : targets)
					if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, true)))
						result++;
				if (result == 0)
					failure = "Unable to apply this effect";
			}
		}
		if (failure != null)
			source.source.m_213846_(Component.m_237113_(failure));
		history.add(new Run(command, result, failure));
		return result;
	}

	private static List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s") && source.entity != null)
			found.add(source.entity);
		else if (selector.equals("@p"))
			source.level.m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.worldPosition))).ifPresent(found::add);
		else
			source.level.m_6907_().stream().filter(p -> p.m_7755_().getString().equals(selector)).forEach(found::add);
		return found;
	}
}
