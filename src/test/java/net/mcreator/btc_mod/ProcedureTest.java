/*
 * Runs a procedure 2000 times, each in a new world with x, y and z set to 3, 60, 7. Each run's
 * leftover world state is turned into one line of text. The distinct lines must equal the listed
 * outcomes exactly, with near-equal counts. assertOutcomes then checks that a World made with true
 * gets no entities from 100 runs, and that a run lacking any one dependency leaves nothing behind.
 */
package net.mcreator.btc_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ProcedureTest extends ModTestBase {
	private static String describe(Entity entity) {
		// The greedy .*\\. removes everything up to the last dot. For example,
		// net.mcreator.btc_mod.MCreatorBlueCreeper$EntityCustom becomes BlueCreeper, and a vanilla
		// class keeps its simple name, such as EntityWitch.
		String name = entity.getClass().getName().replaceAll(".*\\.|MCreator|\\$EntityCustom", "");
		if (entity instanceof EntityItem)
			name += " " + ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a();
		if (entity instanceof EntityXPOrb)
			name += " " + ((EntityXPOrb) entity).field_70530_e;
		// Casting to int truncates toward zero, so a position of 2.5 prints as 2.
		return name + "@" + (int) entity.field_70165_t + "," + (int) entity.field_70163_u + "," + (int) entity.field_70161_v;
	}

	/** What a run of the procedure at 3, 60, 7 left in its world. */
	private static String describe(World world) {
		String spawned = world.field_72996_f.stream().map(ProcedureTest::describe).collect(Collectors.joining(" "));
		String weather = world.field_73007_j.stream().map(e -> " weather " + describe(e)).collect(Collectors.joining());
		// A block entry prints true only when its state is the default state of
		// Blocks.field_150482_ag.
		String blocks = world.states.entrySet().stream().map(e -> " " + (e.getValue() == Blocks.field_150482_ag.func_176223_P()) + "@"
				+ e.getKey().func_177958_n() + "," + e.getKey().func_177956_o() + "," + e.getKey().func_177952_p()).collect(Collectors.joining());
		String sounds = world.sounds.stream().map(s -> " " + s.getRegistryName()).collect(Collectors.joining());
		// Time appears only when it is nonzero. Weather, block and sound parts each start with a
		// space, so an outcome made only of a lightning bolt begins with " weather".
		return (world.func_72820_D() != 0 ? "time " + world.func_72820_D() + " " : "") + spawned + weather + blocks + sounds;
	}

	private static void assertOutcomes(Consumer<HashMap<String, Object>> procedure, String... outcomes) {
		// Grouping identical lines counts how often each outcome happened over the 2000 worlds.
		Map<String, Long> seen = runs(2000, world -> procedure.accept(at(3, 60, 7, world))).stream().map(ProcedureTest::describe)
				.collect(Collectors.groupingBy(outcome -> outcome, Collectors.counting()));
		assertEquals(new HashSet<>(Arrays.asList(outcomes)), seen.keySet());
		for (long count : seen.values())
			assertEquals(2000.0 / outcomes.length, count, 600.0 / outcomes.length);
		World remote = new World(true);
		for (int i = 0; i < 100; i++)
			procedure.accept(at(3, 60, 7, remote));
		assertTrue(remote.field_72996_f.isEmpty());
		World server = new World(false);
		runWithEachDependencyMissing(procedure, server);
		// An empty description means no time change, entity, weather entity, block or sound from
		// any of the four incomplete runs.
		assertEquals("", describe(server));
	}

	@Test
	public void btcAttackSpawnsOneOfItsGroupsWithEvenChances() {
		assertOutcomes(MCreatorBTCAttack::executeProcedure, "EntityZombieVillager@3,65,7 EntityWitch@2,65,7 EntityCreeper@4,65,7",
				"BlueCreeper@3,60,7 MadBlueCreeper@3,60,7", "EntityVex@3,60,7", "EntityEvokerFangs@3,60,7 EntityEvokerFangs@2,60,7 EntityEvokerFangs@4,60,7",
				"EntityWitherSkeleton@3,60,7");
	}

	@Test
	public void chanceBlockProcedureHasEachOfItsOutcomesWithEvenChances() {
		assertOutcomes(MCreatorBlueyChanceBlockProcedure::executeProcedure, "MadBlueCreeper@3,60,7 BlueCreeperWarrior@3,60,7",
				" weather EntityLightningBolt@3,60,7", "EntityTNTPrimed@3,60,7", "AngryBlueCreeperBoss@3,60,7",
				"time 14000 Guardias@3,60,7 Guardias@3,60,7 Guardias@3,60,7 BreachedSteves@3,60,7", "EntityXPOrb 100@3,60,7",
				"EntityItem blueychanceblock@3,62,7 EntityItem bluewoodstick@3,64,7", "EntityIronGolem@3,60,7", " true@3,60,7 minecraft:block.anvil.hit",
				"EntityWolf@3,60,7");
	}
}
