package net.mcreator.btc_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome btc_mod:thebluelands, where several of the mod's mobs spawn.
 */
@Elementsbtc_mod.ModElement.Tag
public class MCreatorTheBlueLands extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:thebluelands")
	public static final Biome biome = null;

	public MCreatorTheBlueLands(Elementsbtc_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("The Blue Lands")).setRegistryName("thebluelands"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the overworld's warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
