/*
 * Declares a plain item whose properties pass 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.autcraftmekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedWaveBreakerIngotItem extends Item {
	public RefinedWaveBreakerIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
