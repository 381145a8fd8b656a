// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.client.main;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the client with the mod whose @Mod class is named, and prints what the mod registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, which parses launch options and opens a window, this stub
		// takes only a mod class name and exits with status 2 on any other argument count.
		if (args.length != 1) {
			System.err.println("usage: Main <@Mod class>");
			System.exit(2);
		}
		// Nothing is rendered or run afterwards; the rest only prints what loading registered.
		Loader.load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + (entry.egg != null ? " with egg" : ""));
		Set<Class<?>> modEntities = StreamSupport.stream(ForgeRegistries.ENTITIES.spliterator(), false).map(EntityEntry::getEntityClass)
				.collect(Collectors.toSet());
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (modEntities.contains(spawn.field_76300_b))
						System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.field_76300_b.getName() + " weight "
								+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " xp " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		DungeonHooks.MOBS.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " rarity " + rarity));
		RenderingRegistry.RENDERERS.forEach((type, render) -> System.out.println("renderer " + type.getName() + " " + render.getClass().getSuperclass().getName()));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		ModelLoader.MESHES.forEach((item, mesh) -> System.out.println("model " + item.getRegistryName() + " " + mesh.func_178113_a(new ItemStack(item, 1))));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
