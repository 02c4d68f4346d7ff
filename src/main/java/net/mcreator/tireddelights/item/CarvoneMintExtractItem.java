/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tireddelights.item;

import net.minecraft.world.item.Item;

public class CarvoneMintExtractItem extends Item {
	public CarvoneMintExtractItem() {
		super(new Item.Properties());
	}
}
