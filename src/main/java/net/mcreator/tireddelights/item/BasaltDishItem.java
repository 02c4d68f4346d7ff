/*
 * A plain item with no overrides, whose properties only apply m_41486_.
 */
package net.mcreator.tireddelights.item;

import net.minecraft.world.item.Item;

public class BasaltDishItem extends Item {
	public BasaltDishItem() {
		super(new Item.Properties().m_41486_());
	}
}
