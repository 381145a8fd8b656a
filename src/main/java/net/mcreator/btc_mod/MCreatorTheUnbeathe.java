package net.mcreator.btc_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome btc_mod:theunbeathe, where several of the mod's mobs spawn.
 */
@Elementsbtc_mod.ModElement.Tag
public class MCreatorTheUnbeathe extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:theunbeathe")
	public static final Biome biome = null;

	public MCreatorTheUnbeathe(Elementsbtc_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("The Unbeathe")).setRegistryName("theunbeathe"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the overworld's warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
