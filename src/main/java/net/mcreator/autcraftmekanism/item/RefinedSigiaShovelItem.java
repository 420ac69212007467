/*
 * Shovel using a tier with 3200 uses, speed 25, damage bonus 2, level 4 and enchantment value 63,
 * repaired with the refined sigia ingot.
 */
package net.mcreator.autcraftmekanism.item;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedSigiaShovelItem extends ShovelItem {
	public RefinedSigiaShovelItem() {
		// Base damage 1 plus the tier bonus 2 gives 3; 26 is passed as the attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftmekanismModItems.REFINED_SIGIA_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
