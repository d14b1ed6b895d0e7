/*
 * A record item for the SKY_STRETCHING sound; RecordItem takes 0 as its comparator output and 100
 * as its length in ticks.
 */
package net.mcreator.fromabove.item;

import net.mcreator.fromabove.init.FromAboveModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicdiscstretchingItem extends RecordItem {
	public MusicdiscstretchingItem() {
		super(0, FromAboveModSounds.SKY_STRETCHING, new Item.Properties().m_41487_(1), 100);
	}
}
