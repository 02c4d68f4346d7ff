/*
 * Stores two tooltip lines. The 0:45 matches the 900-tick effect and 45-second commands in
 * TangoGummyPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class TangoGummySpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "§9Fire Resistance (0:45)");
		itemstack.m_41784_().m_128359_("line2", "Also gives lava vision if compatible");
	}
}
