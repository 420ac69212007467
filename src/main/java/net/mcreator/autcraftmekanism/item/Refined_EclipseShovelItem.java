/*
 * Defines a shovel item: the constructor passes ShovelItem an anonymous Tier of fixed numbers,
 * plus 1f (a float here, unlike the pickaxe's int 1), 26f and default Item.Properties.
 */
package net.mcreator.autcraftmekanism.item;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Refined_EclipseShovelItem extends ShovelItem {
	public Refined_EclipseShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 32.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Only a stack of REFINED_ECLIPSE_INGOT itself passes this Ingredient.
				return Ingredient.m_43927_(new ItemStack(AutcraftmekanismModItems.REFINED_ECLIPSE_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
