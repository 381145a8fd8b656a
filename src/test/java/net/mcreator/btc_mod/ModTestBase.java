package net.mcreator.btc_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads btc_mod through the stand-in's loader, as Forge does, once for all tests. */
abstract class ModTestBase {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(btc_mod.class);
	}

	static HashMap<String, Object> at(int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Runs the procedure once without each of x, y, z and world in turn. */
	static void runWithEachDependencyMissing(Consumer<HashMap<String, Object>> procedure, World world) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = at(3, 60, 7, world);
			dependencies.remove(key);
			procedure.accept(dependencies);
		}
	}

	/** Runs the job n times, each in a new server world, and gives back the worlds. */
	static List<World> runs(int n, Consumer<World> job) {
		List<World> worlds = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			World world = new World(false);
			job.accept(world);
			worlds.add(world);
		}
		return worlds;
	}

	static long drops(World world, Item item) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item).count();
	}

	static EntityEntry assertEntry(String name, int id, Class<? extends Entity> type) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("btc_mod", name));
		assertEquals(type, entry.getEntityClass());
		assertEquals(id, entry.networkId);
		return entry;
	}

	/** A hit by the projectile, whose immediate source it is. */
	static DamageSource shot(Entity projectile) {
		return DamageSource.func_76356_a(projectile, null);
	}

	/** None of these hits hurts the entity. */
	static void assertIgnores(EntityLivingBase entity, DamageSource... sources) {
		float health = entity.func_110143_aJ();
		for (DamageSource source : sources)
			assertFalse(source.field_76373_n, entity.func_70097_a(source, 5));
		assertEquals(health, entity.func_110143_aJ(), 0);
	}

	/** The creature spawns as a monster with these values in each named biome. */
	static void assertSpawns(Class<?> type, int weight, int min, int max, String... biomes) {
		for (String name : biomes) {
			List<String> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(s -> s.field_76300_b == type).map(s -> s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d)
					.collect(Collectors.toList());
			assertEquals(name, "[" + weight + " " + min + "-" + max + "]", spawns.toString());
		}
	}
}
