/*
 * A non-food item that still plays the drink animation and the sound from m_6023_. Its m_7203_
 * starts using the item by hand, so m_5922_ can run a procedure on the user when use ends. Hitting
 * a living entity with it sends that target's level and position to a separate procedure. The
 * tooltip shows three tag strings, read after another procedure has been handed the stack.
 */
package net.mcreator.tireddelights.item;

import java.util.List;

import net.mcreator.tireddelights.procedures.NightPhloxPollenLivingEntityIsHitWithItemProcedure;
import net.mcreator.tireddelights.procedures.NightPhloxPollenPlayerFinishesUsingItemProcedure;
import net.mcreator.tireddelights.procedures.NightPhloxPollenSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NightPhloxPollenItem extends Item {
	public NightPhloxPollenItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		// Returns SoundEvents.f_271165_ as the sound for this item.
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before m_6672_ is called on the hand, and it is returned
		// unchanged, so use starts no matter what super returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Not a food item, so start the use animation manually
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Without food properties, this procedure is the only effect of finishing use beyond the
		// superclass result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NightPhloxPollenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target, not the attacker, along with the target's m_9236_() and
		// its m_20185_, m_20186_ and m_20189_ values. The superclass boolean is passed through.
		NightPhloxPollenLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		NightPhloxPollenSpecialInformationProcedure.execute(itemstack);
		String line1 = itemstack.m_41784_().m_128461_("line1");
		String line2 = itemstack.m_41784_().m_128461_("line2");
		String line3 = itemstack.m_41784_().m_128461_("line3");
		list.add(Component.m_237113_("§5" + line1));
		list.add(Component.m_237113_("§5" + line2));
		list.add(Component.m_237113_("§5" + line3));
	}
}
