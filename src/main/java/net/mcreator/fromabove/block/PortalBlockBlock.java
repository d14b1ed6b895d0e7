/*
 * A block that adds nothing to Block beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fromabove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
