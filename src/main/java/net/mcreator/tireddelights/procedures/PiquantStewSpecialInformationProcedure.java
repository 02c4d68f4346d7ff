/*
 * Stores two formatting-coded tooltip lines under line1 and line2, whose times match the stew's
 * 21600- and 3200-tick effects.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class PiquantStewSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "§9Balming (18:00)");
		itemstack.m_41784_().m_128359_("line2", "§9Absorption (2:40)");
	}
}
