// Stand-in, not Minecraft's own.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null stack throws here; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.item == stack.item)
				return true;
		return false;
	}
}
