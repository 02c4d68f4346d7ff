/*
 * Creates two WoodType values for the rufous signs and keeps what WoodType.m_61844_ returns for
 * each.
 */
package net.mcreator.tireddelights.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TiredDelightsModWoodTypes {
	/**
	 * Distinct names keep the two types apart while they share BlockSetType.f_271198_.
	 */
	public static final WoodType RUFOUS_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("tired_delights:rufous_sign", BlockSetType.f_271198_));
	public static final WoodType RUFOUS_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("tired_delights:rufous_hanging_sign", BlockSetType.f_271198_));
}
