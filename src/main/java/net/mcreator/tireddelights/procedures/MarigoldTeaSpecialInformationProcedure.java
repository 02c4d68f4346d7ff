/*
 * Stores three tooltip strings in the stack's tag under line1 to line3. Each call overwrites those
 * keys with the same values.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class MarigoldTeaSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "\u00A79Strength (1:00)");
		itemstack.m_41784_().m_128359_("line2", "\u00A79Night Vision (0:30)");
		itemstack.m_41784_().m_128359_("line3", "\u00A79Absorption (2:00)");
	}
}
