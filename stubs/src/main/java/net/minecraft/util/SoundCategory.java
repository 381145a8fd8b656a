// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
