// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediate;
	private boolean fire;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/** causeThrownDamage: a hit by a projectile. */
	public static DamageSource func_76356_a(Entity source, Entity indirect) {
		// Ignores the indirect entity and sets no projectile flag, unlike Minecraft.
		DamageSource ds = new DamageSource("thrown");
		ds.immediate = source;
		return ds;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
