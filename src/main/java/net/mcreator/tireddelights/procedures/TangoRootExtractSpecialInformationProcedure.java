/*
 * Stores one formatting-coded tooltip line, Balming for 0:45, under line1 in the tag returned by
 * m_41784_.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class TangoRootExtractSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "§9Balming (0:45)");
	}
}
