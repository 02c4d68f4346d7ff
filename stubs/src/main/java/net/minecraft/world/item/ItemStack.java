// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/**
	 * EMPTY is made with a null item, so it counts as empty here, as in Minecraft.
	 */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
	}

	/**
	 * Always false here, so no stack wears. Minecraft answers true when the item has a maximum
	 * damage above zero and the stack is not tagged unbreakable.
	 */
	public boolean m_41763_() {
		return false;
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * Only damageable items wear; none of the stand-in's items is.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return m_41763_() && amount > 0;
	}

	/**
	 * Keeps each enchantment as an id-to-level entry of a compound under "Enchantments". Minecraft
	 * keeps a list of compounds with id and lvl keys.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level);
		m_41784_().m_128365_("Enchantments", enchantments);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/**
	 * Always the item's translated name. Minecraft first uses a custom name from the stack's
	 * display tag.
	 */
	public Component m_41786_() {
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	public ItemStack getCraftingRemainingItem() {
		return m_41720_().getCraftingRemainingItem(this);
	}

	public boolean hasCraftingRemainingItem() {
		return m_41720_().hasCraftingRemainingItem(this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
