/*
 * Creates the mod's creative inventory tab during element setup and publishes it through a static
 * field, with the orb as its icon and no search bar.
 */
package net.mcreator.btc_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBTCsMod extends Elementsbtc_mod.ModElement {
   /**
    * Null until initElements runs, so anything that reads it must be set up after this element.
    */
   public static CreativeTabs tab;

   public MCreatorBTCsMod(Elementsbtc_mod instance) {
      super(instance, 1);
   }

   public void initElements() {
      tab = new CreativeTabs("tabbtcsmod") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // The tab icon is a new one-count orb stack, built on the client whenever it is
            // requested.
            return new ItemStack(MCreatorBTCOrb.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
