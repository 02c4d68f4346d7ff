/*
 * Stores a single tooltip string under key line1 of the tag from m_41784_, replacing any previous
 * value.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class CarvoneGummySpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "§9Minty Fresh (0:45)");
	}
}
