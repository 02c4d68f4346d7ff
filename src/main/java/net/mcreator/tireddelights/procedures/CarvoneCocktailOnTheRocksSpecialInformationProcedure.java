package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Writes the tooltip lines into the stack's tag, replacing any earlier values under the same keys.
 */
public class CarvoneCocktailOnTheRocksSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "\u00A79Minty Fresh (5:00)");
		itemstack.m_41784_().m_128359_("line2", "\u00A79Haste - level increases with repeated drinks");
		itemstack.m_41784_().m_128359_("line3", "\u00A7cMay cause adverse effects");
	}
}
