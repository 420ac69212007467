// Stand-in, not Minecraft's own.
package net.minecraft.world.level;

public interface ItemLike {
}
