package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Writes tooltip text into the item's tag under fixed keys.
 */
public class FungalMedleySpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		// Every call overwrites line1 to line10, so whatever reads them must use the same key
		// names. The § prefix is a Minecraft formatting code.
		itemstack.m_41784_().m_128359_("line1", "\u00A7433% chance: ");
		itemstack.m_41784_().m_128359_("line2", "\u00A79Strength (0:30)");
		itemstack.m_41784_().m_128359_("line3", "\u00A79Regeneration (0:30)");
		itemstack.m_41784_().m_128359_("line4", "\u00A7333% chance: ");
		itemstack.m_41784_().m_128359_("line5", "\u00A79Speed (0:30)");
		itemstack.m_41784_().m_128359_("line6", "\u00A79Jump Boost (0:30)");
		itemstack.m_41784_().m_128359_("line7", "\u00A7633% chance: ");
		itemstack.m_41784_().m_128359_("line8", "\u00A79Fire Resistance (0:30)");
		itemstack.m_41784_().m_128359_("line9", "\u00A79Haste (0:30)");
		itemstack.m_41784_().m_128359_("line10", "\u00A7f10% chance: To Get All Effects");
	}
}
