// Stand-in, not Minecraft's own.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		// Speed dropped here, unlike Minecraft's HoeItem.
		super(tier, damage, properties);
	}
}
