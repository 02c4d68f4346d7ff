/*
 * A food item that keeps the superclass result from m_5922_ and runs a procedure on the user
 * afterward. Its tooltip adds two tag strings, read after a procedure has been handed the stack.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.procedures.TangoGummyPlayerFinishesUsingItemProcedure;
import net.mcreator.tireddelights.procedures.TangoGummySpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TangoGummyItem extends Item {
	public TangoGummyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure follows the standard eating step, and
		// the stack it returned is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TangoGummyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		TangoGummySpecialInformationProcedure.execute(itemstack);
		// line1 and line2 are always both added, in that order and with §5 prefixes, one line per
		// key.
		String line1 = itemstack.m_41784_().m_128461_("line1");
		String line2 = itemstack.m_41784_().m_128461_("line2");
		list.add(Component.m_237113_("§5" + line1));
		list.add(Component.m_237113_("§5" + line2));
	}
}
