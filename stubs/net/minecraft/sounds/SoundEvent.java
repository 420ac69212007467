// Stand-in, not Minecraft's own.
package net.minecraft.sounds;

public class SoundEvent {
}
