/*
 * A drinkable food item whose crafting remainder is an empty extract vial. It also returns that
 * vial after drinking. Its m_5922_ runs the superclass handling, then a procedure with the user,
 * and then either hands back the vial or gives it to a non-creative-flag player. It has no tooltip
 * override.
 */
package net.mcreator.tireddelights.item;

import net.mcreator.tireddelights.init.TiredDelightsModItems;
import net.mcreator.tireddelights.procedures.MilkVialPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkVialItem extends Item {
	public MilkVialItem() {
		// The builder gets 0 and 0.2f, and m_38765_ and m_38767_ are applied before the result is
		// passed to m_41489_.
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(TiredDelightsModItems.EMPTYEXTRACTVIAL.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TiredDelightsModItems.EMPTYEXTRACTVIAL.get());
		super.m_5922_(itemstack, world, entity);
		MilkVialPlayerFinishesUsingItemProcedure.execute(entity);
		// A spent stack is replaced by the vial. Otherwise the stack stays in hand and the vial
		// goes to the inventory, or through m_36176_ if that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
