/*
 * A food item, stacking to 16, that passes both eating and its tooltip to procedures. When eating
 * finishes, the normal result is computed, then the eater's position, the eater and the stack go
 * to one procedure. For the tooltip, another procedure fills the stack's tag, then ten string keys
 * from line1 to line10 are read and shown in purple.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.procedures.FungalMedleyPlayerFinishesUsingItemProcedure;
import net.mcreator.tireddelights.procedures.FungalMedleySpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FungalMedleyItem extends Item {
	public FungalMedleyItem() {
		// Caps stacks at 16 and sets food values with nutrition 6 and saturation modifier 0.6;
		// unlike the three drinks, it does not chain m_38765_.
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finishes eating first and its result is returned unchanged, so the procedure
		// cannot change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		FungalMedleyPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Must run before the reads below, which only see what this procedure wrote; m_41784_
		// creates the tag if the stack has none.
		FungalMedleySpecialInformationProcedure.execute(itemstack);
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
		// The § sign with 5 is the dark purple formatting code. All ten lines are added whether or
		// not the procedure set every key.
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
	}
}
