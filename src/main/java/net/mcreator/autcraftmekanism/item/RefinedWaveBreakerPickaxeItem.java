/*
 * Pickaxe using a tier with 4050 uses, speed 27, damage bonus 78.6, level 4 and enchantment value
 * 68, repaired with the refined wave breaker ingot.
 */
package net.mcreator.autcraftmekanism.item;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedWaveBreakerPickaxeItem extends PickaxeItem {
	public RefinedWaveBreakerPickaxeItem() {
		// The integer base damage 1 plus the tier bonus 78.6 gives 79.6, and 26 is passed as the
		// attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4050;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 78.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 68;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftmekanismModItems.REFINED_WAVE_BREAKER_INGOT.get()));
			}
		}, 1, 26f, new Item.Properties());
	}
}
