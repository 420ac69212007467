/*
 * Defines an armor set: the abstract constructor builds an anonymous material for the given type,
 * and each of the four nested classes fixes one type. Every piece returns the same values, with
 * enchantment value 50, so the set acts as one material named refined_eclipse_armor.
 */
package net.mcreator.autcraftmekanism.item;

import net.mcreator.autcraftmekanism.init.AutcraftmekanismModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Refined_EclipseArmorItem extends ArmorItem {
	public Refined_EclipseArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's equipment slot index picks the entry, boots 0 through helmet 3: boots
				// get 13 times 37 = 481 durability, the helmet 11 times 37 = 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same index: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftmekanismModItems.REFINED_ECLIPSE_INGOT.get()));
			}

			public String m_6082_() {
				return "refined_eclipse_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Refined_EclipseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Refined_EclipseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Refined_EclipseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Refined_EclipseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
