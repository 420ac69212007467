// Stand-in, not Minecraft's own.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		// Speed dropped here, unlike Minecraft's SwordItem.
		super(tier, damage, properties);
	}
}
