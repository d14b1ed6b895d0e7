/*
 * A record item for the GOODNIGHTTUNES sound; RecordItem takes 0 as its comparator output and 100
 * as its length in ticks.
 */
package net.mcreator.fromabove.item;

import net.mcreator.fromabove.init.FromAboveModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicdiscwhispersItem extends RecordItem {
	public MusicdiscwhispersItem() {
		super(0, FromAboveModSounds.GOODNIGHTTUNES, new Item.Properties().m_41487_(1), 100);
	}
}
