/*
 * A bare item with default properties and no overrides.
 */
package net.mcreator.tireddelights.item;

import net.minecraft.world.item.Item;

public class EmptyextractvialItem extends Item {
	public EmptyextractvialItem() {
		super(new Item.Properties());
	}
}
