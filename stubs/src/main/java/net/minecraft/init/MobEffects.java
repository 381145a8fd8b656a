// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Blank Potions; Minecraft fetches each from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_188425_z = new Potion();
}
