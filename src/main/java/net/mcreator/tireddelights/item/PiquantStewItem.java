/*
 * A food item, marked as piglin currency, that returns an Items.f_42399_ stack after use. Its
 * m_5922_ runs the superclass handling and a procedure with the user. It then either returns that
 * stack in place of a spent one or gives it to a Player. The tooltip shows two tag strings, read
 * after a procedure has been handed the stack.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.procedures.PiquantStewPlayerFinishesUsingItemProcedure;
import net.mcreator.tireddelights.procedures.PiquantStewSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PiquantStewItem extends Item {
	public PiquantStewItem() {
		// Passes 16 to m_41487_, applies m_41486_, and passes a FoodProperties built from 8 and
		// 0.6f to m_41489_.
		super(new Item.Properties().m_41487_(16).m_41486_()
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, whose return value is then ignored, so the choice
		// below alone decides what comes back.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		PiquantStewPlayerFinishesUsingItemProcedure.execute(entity);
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		PiquantStewSpecialInformationProcedure.execute(itemstack);
		String line1 = itemstack.m_41784_().m_128461_("line1");
		String line2 = itemstack.m_41784_().m_128461_("line2");
		list.add(Component.m_237113_("§5" + line1));
		list.add(Component.m_237113_("§5" + line2));
	}
}
