/*
 * A drinkable food item that gives an Items.f_42590_ stack back after use. Its m_5922_ runs the
 * superclass handling, calls a procedure with only the user, and then decides what to return from
 * whether m_41619_ reports the held stack as spent. The tooltip is the longest in this package:
 * twelve tag strings, read after a procedure has been handed the stack.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.procedures.GlowberryJuiceOnTheRocksPlayerFinishesUsingItemProcedure;
import net.mcreator.tireddelights.procedures.GlowberryJuiceOnTheRocksSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlowberryJuiceOnTheRocksItem extends Item {
	public GlowberryJuiceOnTheRocksItem() {
		// Passes 32 to m_41487_, with a FoodProperties built from 7 and 0.4f, and m_38765_ and
		// m_38767_ applied.
		super(new Item.Properties().m_41487_(32)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is made on every call, so the item that gets returned or given out is never
		// shared between uses.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		GlowberryJuiceOnTheRocksPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When the stack is not used up, the leftover is given separately. This only happens
			// for a Player whose m_150110_().f_35937_ is false. If the m_36054_ call fails, the
			// item is handed to m_36176_ with false.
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
		GlowberryJuiceOnTheRocksSpecialInformationProcedure.execute(itemstack);
		// Keys line1 through line12 are read in fixed order. Adding or removing a line means
		// changing both this block and the list additions below.
		String line1 = itemstack.m_41784_().m_128461_("line1");
		String line2 = itemstack.m_41784_().m_128461_("line2");
		String line3 = itemstack.m_41784_().m_128461_("line3");
		String line4 = itemstack.m_41784_().m_128461_("line4");
		String line5 = itemstack.m_41784_().m_128461_("line5");
		String line6 = itemstack.m_41784_().m_128461_("line6");
		String line7 = itemstack.m_41784_().m_128461_("line7");
		String line8 = itemstack.m_41784_().m_128461_("line8");
		String line9 = itemstack.m_41784_().m_128461_("line9");
		String line10 = itemstack.m_41784_().m_128461_("line10");
		String line11 = itemstack.m_41784_().m_128461_("line11");
		String line12 = itemstack.m_41784_().m_128461_("line12");
		// Each line gets a §5 prefix, so all twelve appear on every call, in key order.
		list.add(Component.m_237113_("§5" + line1));
		list.add(Component.m_237113_("§5" + line2));
		list.add(Component.m_237113_("§5" + line3));
		list.add(Component.m_237113_("§5" + line4));
		list.add(Component.m_237113_("§5" + line5));
		list.add(Component.m_237113_("§5" + line6));
		list.add(Component.m_237113_("§5" + line7));
		list.add(Component.m_237113_("§5" + line8));
		list.add(Component.m_237113_("§5" + line9));
		list.add(Component.m_237113_("§5" + line10));
		list.add(Component.m_237113_("§5" + line11));
		list.add(Component.m_237113_("§5" + line12));
	}
}
