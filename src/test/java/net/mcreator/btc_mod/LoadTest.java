/*
 * Checks the result of loading the mod through Loader.load. That covers the exact set of element
 * classes, their strictly rising sortid order, the names registered under btc_mod for items,
 * blocks, entities and biomes, filled object holders, the client proxy and the OBJ domain. Two
 * more tests drive procedures through their entry points in fresh worlds and count what they
 * spawn. Because results are random, these tests repeat runs and assert ranges or at least one
 * match rather than exact counts.
 */
package net.mcreator.btc_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest extends ModTestBase {
	@Test
	public void loadFindsEveryElementAndRegistersItsContent() throws Exception {
		// Loader.load returns the mod instance, whose elements list is read in its stored order.
		List<Elementsbtc_mod.ModElement> elements = ((btc_mod) Loader.load(btc_mod.class)).elements.getElements();
		// Comparing sorted sets ignores discovery order. Order is checked separately below by
		// sortid.
		assertEquals(names("MCreatorAngryBlueCreeperBoss MCreatorBTCAttack MCreatorBTCAwakenedOrb MCreatorBTCAwakenedRecipe MCreatorBTCOrb "
				+ "MCreatorBTCsMod MCreatorBlueCreeper MCreatorBlueCreeperWarrior MCreatorBlueCreepersCuisine MCreatorBlueFlyingZombie "
				+ "MCreatorBluePlanks MCreatorBlueshot MCreatorBluewoodStick MCreatorBlueyChanceBlock MCreatorBlueyChanceBlockProcedure "
				+ "MCreatorBlueyOrbPickaxe MCreatorBlueyOrbSword MCreatorBreachedSteves MCreatorGuardias MCreatorMadBlueCreeper "
				+ "MCreatorPollutedWater MCreatorPollutedWaterHurt MCreatorPurparPickaxe MCreatorRakerSand MCreatorRakerSandHurt "
				+ "MCreatorRareMobDrop2 MCreatorRareMobDrop3 MCreatorRareMobDrop5 MCreatorRiuDeLo MCreatorRiuDeLoEffects MCreatorSalElNa "
				+ "MCreatorSalElNaEffects MCreatorTheBlueLands MCreatorTheUnbeathe"),
				elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new)));
		// The check uses strict less-than, so two elements sharing a sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Each registry is reduced to the names after the btc_mod: prefix, so entries from other
		// domains are left out.
		assertEquals(names("btcorb btcawakenedorb bluewoodstick blueshot bluecreeperscuisine blueyorbsword blueplanks blueychanceblock "
				+ "purparpickaxe blueyorbpickaxe pollutedwater rakersand riudelo salelna"), names(ForgeRegistries.ITEMS, "btc_mod:"));
		assertEquals(names("blueplanks blueychanceblock pollutedwater rakersand"), names(ForgeRegistries.BLOCKS, "btc_mod:"));
		assertEquals(names("bluecreeper madbluecreeper angrybluecreeperboss bluecreeperwarrior blueflyingzombie guardias entitybulletguardias "
				+ "breachedsteves"), names(ForgeRegistries.ENTITIES, "btc_mod:"));
		assertEquals(names("thebluelands theunbeathe"), names(ForgeRegistries.BIOMES, "btc_mod:"));
		// field.get(null) reads a static field. It must be non-null after loading, so every object
		// holder of every element is filled.
		for (Elementsbtc_mod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element + " " + field, field.get(null));
		assertTrue(btc_mod.proxy instanceof ClientProxybtc_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("btc_mod"));
	}

	@Test
	public void breakingTheChanceBlockRunsItsProcedureThereAndDropsNothing() {
		Block block = MCreatorBlueyChanceBlock.block;
		// Breaking the chance block must drop nothing, whatever the Random.
		assertEquals(0, block.func_149745_a(new Random()));
		// Each of 100 fresh worlds has the block broken once at 4, 5, 6. Which procedure outcome
		// runs varies, so only one world needs an entity exactly at that position.
		List<World> worlds = runs(100, world -> block.func_176206_d(world, new BlockPos(4, 5, 6), block.func_176223_P()));
		assertTrue(worlds.stream().flatMap(w -> w.field_72996_f.stream())
				.anyMatch(e -> e.field_70165_t == 4 && e.field_70163_u == 5 && e.field_70161_v == 6));
	}

	@Test
	public void rareDropsDropTheirItemSometimesAndNothingWithoutADependency() {
		// The chance block is compared by its item form from Item.func_150898_a.
		assertRareDrop(MCreatorRareMobDrop2::executeProcedure, Item.func_150898_a(MCreatorBlueyChanceBlock.block));
		assertRareDrop(MCreatorRareMobDrop3::executeProcedure, MCreatorBlueyOrbSword.block);
		assertRareDrop(MCreatorRareMobDrop5::executeProcedure, MCreatorBlueshot.block);
	}

	private static void assertRareDrop(Consumer<HashMap<String, Object>> procedure, Item item) {
		World world = new World(false);
		for (int i = 0; i < 500; i++)
			procedure.accept(at(1, 2, 3, world));
		// Every entity left in the world must be the expected item, so a procedure may spawn
		// nothing else.
		assertEquals(world.field_72996_f.size(), drops(world, item));
		// Out of 500 runs the count must lie strictly between 0 and 500, so the drop neither
		// always nor never happens.
		assertTrue(drops(world, item) > 0 && drops(world, item) < 500);
		World other = new World(false);
		// A separate world keeps the four runs that each lack one dependency apart from the 500
		// counted runs.
		runWithEachDependencyMissing(procedure, other);
		assertTrue(other.field_72996_f.isEmpty());
	}

	private static Set<String> names(String names) {
		// Splits on single spaces into a sorted set. For example, "b a" gives {a, b}.
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	private static <V extends IForgeRegistryEntry<V>> Set<String> names(IForgeRegistry<V> registry, String domain) {
		// For example, "btc_mod:btcorb" becomes "btcorb", while "minecraft:stone" fails the prefix
		// filter and is dropped.
		return StreamSupport.stream(registry.spliterator(), false).map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith(domain))
				.map(n -> n.substring(domain.length())).collect(Collectors.toCollection(TreeSet::new));
	}
}
