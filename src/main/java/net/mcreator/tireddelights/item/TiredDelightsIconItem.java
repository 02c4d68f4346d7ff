/*
 * A display-only item whose properties pass 1 to m_41487_ and set Rarity.EPIC.
 */
package net.mcreator.tireddelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiredDelightsIconItem extends Item {
	public TiredDelightsIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
