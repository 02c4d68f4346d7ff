/*
 * Writes two tooltip strings into the stack's tag as line1 and line2, replacing any earlier values
 * under those keys.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class HoneyTonicSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "\u00A79Slight Regeneration and Saturation");
		itemstack.m_41784_().m_128359_("line2", "\u00A79Removes specific harmful toxins");
	}
}
