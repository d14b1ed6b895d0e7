/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.fromabove.item;

import net.minecraft.world.item.Item;

public class BlankDiskItem extends Item {
	public BlankDiskItem() {
		super(new Item.Properties());
	}
}
