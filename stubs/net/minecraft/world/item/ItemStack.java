// Stand-in, not Minecraft's own.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Keeps no count, unlike Minecraft's.
	 */
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
