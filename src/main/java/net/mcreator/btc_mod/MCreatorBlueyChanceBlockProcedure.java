/*
 * Runs a random outcome for a position and world taken from a dependency map. One draw selects a
 * single branch: spawning mod or vanilla mobs, lightning, primed TNT, time change with a group of
 * mobs, experience, item drops, a block placement with a sound, or a wolf. The caller must supply
 * integer x, y, z and a World. If any of them is missing, the method logs an error and does
 * nothing.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBlueyChanceBlockProcedure extends Elementsbtc_mod.ModElement {
	public MCreatorBlueyChanceBlockProcedure(Elementsbtc_mod instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing keys end the run before any cast, so the casts below only see present values. A
		// value that is not an Integer or a World would still throw.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlueyChanceBlockProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlueyChanceBlockProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlueyChanceBlockProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlueyChanceBlockProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// One number is drawn for the whole run, so each of the ten outcomes has a chance of
			// 0.1 and one of them always happens.
			double chance = Math.random();
			// The branch ranges overlap by 0.01, but the else-if chain stops at the first match.
			// So 0.095 falls in the first branch even though it is also above 0.09.
			if ((chance < 0.1)) {
				// Entity spawning is done only when isRemote is false, so mobs are not duplicated
				// on the client.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorMadBlueCreeper.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorBlueCreeperWarrior.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}

			} else if ((((chance > 0.09) && (chance < 0.2)))) {
				// Lightning is added on both sides, with no remote check.
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			} else if ((((chance > 0.19) && (chance < 0.3)))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((((chance > 0.29) && (chance < 0.4)))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorAngryBlueCreeperBoss.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((((chance > 0.39) && (chance < 0.5)))) {
				// World time is set to 14000 on whichever side runs this. The three mobs and the
				// fourth one that follow spawn only on the server, all at the same spot.
				world.func_72877_b(14000);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGuardias.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGuardias.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGuardias.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorBreachedSteves.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((((chance > 0.49) && (chance < 0.6)))) {
				if (!world.field_72995_K) {
					// One experience orb worth 100 points.
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 100));
				}
			} else if ((((chance > 0.59) && (chance < 0.7)))) {
				if (!world.field_72995_K) {
					// The two items spawn stacked 2 and 4 blocks above the position, each with a
					// 10-tick pickup delay.
					EntityItem entityToSpawn = new EntityItem(world, x, y + 2, z, new ItemStack(MCreatorBlueyChanceBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 4, z, new ItemStack(MCreatorBluewoodStick.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((((chance > 0.69) && (chance < 0.8)))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityIronGolem(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((((chance > 0.79) && (chance < 0.9)))) {
				// Replaces the block at the position with flag 3, which notifies neighbours and
				// sends the change to clients. The sound is played with no excluded player.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150482_ag.func_176223_P(), 3);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (((chance > 0.89))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWolf(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
