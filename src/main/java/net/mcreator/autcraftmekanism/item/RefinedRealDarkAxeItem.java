/*
 * Axe whose anonymous tier gives 6280 uses, speed 24, damage bonus 38, level 3 and enchantment
 * value 140, repaired with the refined real dark ingot.
 */
package net.mcreator.autcraftmekanism.item;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedRealDarkAxeItem extends AxeItem {
	public RefinedRealDarkAxeItem() {
		// Base damage 1 plus the tier bonus 38 gives 39, and 26 is passed as the attack-speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftmekanismModItems.REFINED_REAL_DARK_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
