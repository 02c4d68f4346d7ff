/*
 * A drinkable food item stacking to 16. When drinking finishes, only the drinker is passed to a
 * procedure, with no position or world. The tooltip procedure writes keys line1 to line3 into the
 * stack's tag, and those three strings are shown in purple.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.procedures.MarigoldTeaPlayerFinishesUsingItemProcedure;
import net.mcreator.tireddelights.procedures.MarigoldTeaSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MarigoldTeaItem extends Item {
	public MarigoldTeaItem() {
		// The same food values as the honey tonic, nutrition 2 and saturation modifier 0.4, with
		// the m_38765_ flag.
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Plays the drink animation instead of the default eating one.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is computed first and returned as is; the procedure cannot change the
		// returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MarigoldTeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Has to precede the reads, which show whatever this procedure left under line1 to line3;
		// three lines are always added.
		MarigoldTeaSpecialInformationProcedure.execute(itemstack);
		String line1 = itemstack.m_41784_().m_128461_("line1");
		String line2 = itemstack.m_41784_().m_128461_("line2");
		String line3 = itemstack.m_41784_().m_128461_("line3");
		list.add(Component.m_237113_("§5" + line1));
		list.add(Component.m_237113_("§5" + line2));
		list.add(Component.m_237113_("§5" + line3));
	}
}
