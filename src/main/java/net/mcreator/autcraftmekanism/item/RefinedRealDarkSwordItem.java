/*
 * Defines a sword item from an anonymous Tier with lower constants than the real dark tools (3100,
 * 19f, 38f, 4, 60). It is passed to SwordItem with modifiers 3 and -2.7f, and its properties call
 * m_41486_().
 */
package net.mcreator.autcraftmekanism.item;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedRealDarkSwordItem extends SwordItem {
	public RefinedRealDarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 60;
			}

			// The Ingredient is built from a single-item stack of the refined real dark ingot,
			// fetched from its registry holder when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftmekanismModItems.REFINED_REAL_DARK_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
