/*
 * Fills the stack's tag with twelve tooltip strings, keys line1 to line12, describing the Radiance
 * effect and its light-level bands. Each call writes the same values to the same twelve keys, so
 * calling it again changes nothing in the result.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.item.ItemStack;

public class GlowberryJuiceOnTheRocksSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("line1", "\u00A79Radiance (2:00)");
		itemstack.m_41784_().m_128359_("line2", "Stores up energy depending on light level");
		itemstack.m_41784_().m_128359_("line3", "\u00A7e Level 13-14");
		itemstack.m_41784_().m_128359_("line4", "\u00A79 Regeneration");
		itemstack.m_41784_().m_128359_("line5", "\u00A79 Saturation");
		itemstack.m_41784_().m_128359_("line6", "\u00A76Level 9-12 and 15");
		itemstack.m_41784_().m_128359_("line7", "Energy Stored");
		itemstack.m_41784_().m_128359_("line8", "\u00A77 Level 0-5");
		itemstack.m_41784_().m_128359_("line9", "\u00A79Night Vision");
		itemstack.m_41784_().m_128359_("line10", "\u00A79Speed");
		itemstack.m_41784_().m_128359_("line11", "\u00A79Haste");
		itemstack.m_41784_().m_128359_("line12", "\u00A79Glowing");
	}
}
