// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.sounds;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla sounds that the mod and the stand-in play, registered by id.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		for (String name : new String[] {"item.honey_bottle.drink", "block.fire.extinguish", "block.sculk_catalyst.bloom", "block.cave_vines.pick_berries", "block.nylium.break", "item.trident.return", "entity.generic.drink", "entity.generic.eat", "entity.player.burp"})
			register(name);
	}

	private static SoundEvent register(String name) {
		return ((MappedRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public static SoundEvent get(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
