/*
 * A drinkable food item whose m_5922_ runs the superclass handling, then the cocktail procedure
 * with the world and the user, and hands back an empty extract vial. That same vial is reported as
 * the crafting remainder, so crafting with the cocktail also leaves a vial behind. Tooltips are
 * built in two steps: the stack is passed to a procedure first, and then three string tags are
 * read from it.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.init.TiredDelightsModItems;
import net.mcreator.tireddelights.procedures.CarvoneCocktailPlayerFinishesUsingItemProcedure;
import net.mcreator.tireddelights.procedures.CarvoneCocktailSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CarvoneCocktailItem extends Item {
	public CarvoneCocktailItem() {
		// Passes 16 to m_41487_, and passes a FoodProperties built from 8 and 0.6f, with m_38765_
		// applied, to m_41489_.
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a fresh stack on each call, so no two callers ever get the same vial object.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(TiredDelightsModItems.EMPTYEXTRACTVIAL.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vial is made before the superclass call, and the superclass return value is
		// discarded, so this method picks its own result.
		ItemStack retval = new ItemStack(TiredDelightsModItems.EMPTYEXTRACTVIAL.get());
		super.m_5922_(itemstack, world, entity);
		CarvoneCocktailPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If m_41619_ is true, the vial takes the held stack's place. Otherwise the stack is
		// returned, and the vial goes to the inventory or is dropped through m_36176_.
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
		CarvoneCocktailSpecialInformationProcedure.execute(itemstack);
		// The keys are read only after the procedure has seen the stack. The three lines are
		// always added in key order, each with a §5 prefix.
		String line1 = itemstack.m_41784_().m_128461_("line1");
		String line2 = itemstack.m_41784_().m_128461_("line2");
		String line3 = itemstack.m_41784_().m_128461_("line3");
		list.add(Component.m_237113_("§5" + line1));
		list.add(Component.m_237113_("§5" + line2));
		list.add(Component.m_237113_("§5" + line3));
	}
}
