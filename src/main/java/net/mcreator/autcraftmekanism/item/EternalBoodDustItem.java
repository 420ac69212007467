/*
 * Basic item with no behavior of its own that stacks to 64 with common rarity.
 */
package net.mcreator.autcraftmekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalBoodDustItem extends Item {
	public EternalBoodDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
