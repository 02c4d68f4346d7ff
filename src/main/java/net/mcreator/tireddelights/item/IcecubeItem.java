/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.tireddelights.item;

import net.minecraft.world.item.Item;

public class IcecubeItem extends Item {
	public IcecubeItem() {
		super(new Item.Properties());
	}
}
