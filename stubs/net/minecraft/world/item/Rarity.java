// Stand-in, not Minecraft's own.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Unlike Minecraft, there is no RARE or EPIC.
	 */
	COMMON, UNCOMMON
}
