// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Fills the vanilla registries before any mod registers.
	 */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Reading one field of each class only runs its static registration; Minecraft's bootstrap
		// does much more than this.
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, SoundEvents.f_271165_, ParticleTypes.f_123780_, EntityType.f_20461_, BlockEntityType.f_58924_, Enchantments.f_44985_, VillagerProfession.f_35585_, CreativeModeTabs.f_256788_};
	}
}
