// Stand-in, not Minecraft's own.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float damage, Properties properties) {
		// Durability isn't set from the tier, unlike Minecraft's.
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
	}
}
