/*
 * A procedure that hurts the entity stored under the "entity" key and, if that entity is living,
 * adds a brief potion effect; a missing entry only logs an error.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorRakerSandHurt extends Elementsbtc_mod.ModElement {
	public MCreatorRakerSandHurt(Elementsbtc_mod instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRakerSandHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This deals 2 damage through a fixed DamageSource to any entity, before the living-entity
		// check.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
		// The PotionEffect arguments are potion, duration in ticks and amplifier: here 1 tick at
		// amplifier 4, which is level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 4));
	}
}
