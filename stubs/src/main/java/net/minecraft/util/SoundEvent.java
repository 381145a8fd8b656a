// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Only the names below; Minecraft registers every vanilla sound.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>();
	static {
		// The vanilla sounds that btc_mod looks up by name.
		for (String name : new String[]{"entity.creeper.hurt", "entity.creeper.death", "entity.illusion_illager.hurt", "entity.rabbit.death",
				"entity.rabbit.hurt", "entity.irongolem.hurt", "entity.villager.hurt", "entity.blaze.death", "entity.skeleton_horse.hurt",
				"entity.guardian.ambient", "entity.zombie.hurt", "entity.pig.death", "entity.parrot.imitate.enderdragon", "block.anvil.hit"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
