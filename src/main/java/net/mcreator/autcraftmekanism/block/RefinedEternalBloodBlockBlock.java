/*
 * Plain block with no behavior of its own, built with hardness 5 and blast resistance 6.
 */
package net.mcreator.autcraftmekanism.block;

import net.minecraft.world.level.block.Block;

public class RefinedEternalBloodBlockBlock extends Block {
	public RefinedEternalBloodBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
