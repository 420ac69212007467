/*
 * Plain block with no added behavior, using hardness 5 and blast resistance 6.
 */
package net.mcreator.autcraftmekanism.block;

import net.minecraft.world.level.block.Block;

public class RefinedRealDarkBlockBlock extends Block {
	public RefinedRealDarkBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
