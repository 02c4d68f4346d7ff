/*
 * A drinkable food item that runs the same finish procedure as the plain cocktail. Its result is
 * an Items.f_42590_ stack rather than the extract vial. It defines no crafting remainder, so
 * recipes keep no leftover from it. Tooltips come from three tag strings, which are read after a
 * procedure has been handed the stack.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.procedures.CarvoneCocktailOnTheRocksSpecialInformationProcedure;
import net.mcreator.tireddelights.procedures.CarvoneCocktailPlayerFinishesUsingItemProcedure;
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

public class CarvoneCocktailOnTheRocksItem extends Item {
	public CarvoneCocktailOnTheRocksItem() {
		// Passes 32 to m_41487_, and builds the FoodProperties from 5 and 0.4f; this is lower than
		// the plain cocktail's 16, 8 and 0.6f.
		super(new Item.Properties().m_41487_(32)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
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
		// This stack is returned as-is when the drunk stack is used up.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		CarvoneCocktailPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// This branch is skipped for a non-Player user, or when m_150110_().f_35937_ is true,
			// so no extra item is given. If m_36054_ returns false, the item is passed to m_36176_
			// instead.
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
		CarvoneCocktailOnTheRocksSpecialInformationProcedure.execute(itemstack);
		String line1 = itemstack.m_41784_().m_128461_("line1");
		String line2 = itemstack.m_41784_().m_128461_("line2");
		String line3 = itemstack.m_41784_().m_128461_("line3");
		list.add(Component.m_237113_("§5" + line1));
		list.add(Component.m_237113_("§5" + line2));
		list.add(Component.m_237113_("§5" + line3));
	}
}
