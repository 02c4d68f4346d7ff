/*
 * A food item whose m_5922_ keeps the superclass result and then runs a procedure on the user.
 */
package net.mcreator.tireddelights.item;

import net.mcreator.tireddelights.procedures.WildMintItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WildMintItemItem extends Item {
	public WildMintItemItem() {
		// The builder gets 2 and 0.6f, and unlike the other foods here, m_38765_ is not applied.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WildMintItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
