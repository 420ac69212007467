// Stand-in, not Forge's own.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
