// Stand-in, not Minecraft's own.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		// Speed dropped here, unlike Minecraft's AxeItem.
		super(tier, damage, properties);
	}
}
