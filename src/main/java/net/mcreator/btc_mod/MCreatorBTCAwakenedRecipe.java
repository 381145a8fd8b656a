/*
 * At initialization, registers a furnace recipe that smelts one orb into one awakened orb and
 * grants 10 experience.
 */
package net.mcreator.btc_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBTCAwakenedRecipe extends Elementsbtc_mod.ModElement {
   public MCreatorBTCAwakenedRecipe(Elementsbtc_mod instance) {
      super(instance, 14);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorBTCOrb.block, 1), new ItemStack(MCreatorBTCAwakenedOrb.block, 1), 10.0F);
   }
}
