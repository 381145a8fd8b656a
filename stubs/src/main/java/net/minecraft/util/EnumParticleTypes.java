// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, SPELL_MOB
}
