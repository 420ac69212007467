// Stand-in, not Minecraft's own.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		// Speed dropped here, unlike Minecraft's ShovelItem.
		super(tier, damage, properties);
	}
}
