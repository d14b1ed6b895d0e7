/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.fromabove.item;

import net.minecraft.world.item.Item;

public class TearFragmentItem extends Item {
	public TearFragmentItem() {
		super(new Item.Properties());
	}
}
