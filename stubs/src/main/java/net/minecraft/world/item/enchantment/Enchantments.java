// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch");

	private static Enchantment register(String name) {
		// A bare Enchantment here; Minecraft's silk touch has its own subclass.
		return ((MappedRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), new Enchantment());
	}
}
