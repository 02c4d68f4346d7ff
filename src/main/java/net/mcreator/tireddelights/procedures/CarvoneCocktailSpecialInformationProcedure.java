/*
 * Writes three tooltip strings into the tag from m_41784_ under keys line1, line2 and line3,
 * overwriting earlier values on every call.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class CarvoneCocktailSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "§9Minty Fresh (5:00)");
		itemstack.m_41784_().m_128359_("line2", "§9Haste - level increases with repeated drinks");
		itemstack.m_41784_().m_128359_("line3", "§cMay cause adverse effects");
	}
}
