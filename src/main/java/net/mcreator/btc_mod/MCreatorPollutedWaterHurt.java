/*
 * Procedure called when an entity touches the polluted fluid block. It deals 1.0 damage from a
 * fixed DamageSource to any entity, and gives living entities a potion effect as well.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorPollutedWaterHurt extends Elementsbtc_mod.ModElement {
   public MCreatorPollutedWaterHurt(Elementsbtc_mod instance) {
      super(instance, 91);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Logs to standard error and does nothing else when no entity is in the map.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorPollutedWaterHurt!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
         // Only living entities can take potion effects. The effect lasts 1000 ticks, about 50
         // seconds at 20 ticks per second, with amplifier 1, which is level II.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000, 1));
         }

      }
   }
}
