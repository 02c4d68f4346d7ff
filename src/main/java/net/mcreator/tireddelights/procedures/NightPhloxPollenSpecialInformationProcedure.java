/*
 * Writes three tooltip strings into the stack's tag as line1 to line3, replacing any earlier
 * values under those keys.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class NightPhloxPollenSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "\u00A79Delirium (1:00)");
		itemstack.m_41784_().m_128359_("line2", "\u00A79Night Vision (0:04)");
		itemstack.m_41784_().m_128359_("line3", "Entities hit increases effect level");
	}
}
