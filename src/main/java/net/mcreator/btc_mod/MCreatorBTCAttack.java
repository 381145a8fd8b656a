/*
 * Spawns one random group of hostile entities around a block position, driven by a map of named
 * dependencies; the boss's damage handler supplies x, y, z and world. If a key is missing, it
 * prints which one to standard error and spawns nothing. Every spawn is guarded by the world's
 * client flag, so nothing is spawned on the client.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBTCAttack extends Elementsbtc_mod.ModElement {
   public MCreatorBTCAttack(Elementsbtc_mod instance) {
      super(instance, 42);
   }

   /**
    * Keys are checked in the order x, y, z, world, and only the first missing one is reported. x,
    * y and z must be Integer and world a World, or the casts below throw ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorBTCAttack!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorBTCAttack!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorBTCAttack!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorBTCAttack!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // One number is drawn for the whole attack, so each of the five groups has a chance of
         // 0.2 and one of them always spawns on the server.
         double chance = Math.random();
         // Math.random() returns a value in [0, 1). Below 0.2 a zombie villager, a witch and a
         // creeper appear five blocks up, at x, x - 1 and x + 1.
         if (chance < 0.2D) {
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityZombieVillager(world);
               if (entityToSpawn != null) {
                  // Yaw is random in [0, 360) from the world's random and pitch is 0. The integer
                  // coordinates place the entity on the block corner, not its centre.
                  entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityWitch(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x - 1, y + 5, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityCreeper(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x + 1, y + 5, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if (chance > 0.19D && chance < 0.4D) {
            if (!world.field_72995_K) {
               Entity entityToSpawn = new MCreatorBlueCreeper.EntityCustom(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new MCreatorMadBlueCreeper.EntityCustom(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if (chance > 0.39D && chance < 0.6D) {
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityVex(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if (chance > 0.59D && chance < 0.8D) {
            // Three evoker fangs in a row along x, at the mob's own height.
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityEvokerFangs(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityEvokerFangs(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityEvokerFangs(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if (chance > 0.79D && !world.field_72995_K) {
            Entity entityToSpawn = new EntityWitherSkeleton(world);
            if (entityToSpawn != null) {
               entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}
