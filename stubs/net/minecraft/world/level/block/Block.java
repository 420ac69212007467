// Stand-in, not Minecraft's own.
package net.minecraft.world.level.block;

public class Block {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float strength;
		public float resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float strength, float resistance) {
			this.strength = strength;
			// Negative resistance kept; Minecraft's clamps it at zero.
			this.resistance = resistance;
			return this;
		}
	}
}
