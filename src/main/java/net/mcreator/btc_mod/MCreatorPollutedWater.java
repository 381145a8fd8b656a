/*
 * Defines a custom fluid together with its block, its item and its client models. The Fluid object
 * is built when this element is constructed, and preInit registers it and adds a bucket for it.
 * The block supplier wraps the fluid in a BlockFluidClassic. When an entity touches the block, it
 * calls MCreatorPollutedWaterHurt with that entity. The item supplier reads the injected block
 * field, and registerModels maps both the item and every block state to one model variant.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorPollutedWater extends Elementsbtc_mod.ModElement {
   /**
    * Forge fills both holder fields once the matching registry entry exists, so they read null
    * until then.
    */
   @GameRegistry.ObjectHolder("btc_mod:pollutedwater")
   public static final Block block = null;
   @GameRegistry.ObjectHolder("btc_mod:pollutedwater")
   public static final Item item = null;
   /**
    * Built with density 2000, viscosity 3000, luminosity 0 and not gaseous. The still texture path
    * and the flowing texture path are the two locations given.
    */
   private Fluid fluid = (new Fluid("pollutedwater", new ResourceLocation("btc_mod:blocks/ps"), new ResourceLocation("btc_mod:blocks/pf"))).setLuminosity(0).setDensity(2000).setViscosity(3000).setGaseous(false);

   public MCreatorPollutedWater(Elementsbtc_mod instance) {
      super(instance, 90);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         // The overridden collision method keeps the parent behaviour, then passes only the entity
         // to the hurt procedure.
         return new BlockFluidClassic(this.fluid, Material.field_151586_h) {
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
               super.func_180634_a(world, pos, state, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               MCreatorPollutedWaterHurt.executeProcedure(dependencies);
            }
         }.func_149663_c("pollutedwater").setRegistryName("pollutedwater");
      });
      this.elements.items.add(() -> {
         // Wraps the block field, so this supplier relies on the block having been registered and
         // injected first.
         return (new ItemBlock(block)).setRegistryName("pollutedwater");
      });
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The fluid is registered before its bucket is added, since the bucket refers to the
      // registered fluid.
      FluidRegistry.registerFluid(this.fluid);
      FluidRegistry.addBucketForFluid(this.fluid);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Every item stack and every block state resolve to the same model location,
      // "btc_mod:pollutedwater" with variant "pollutedwater".
      ModelBakery.registerItemVariants(item);
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("btc_mod:pollutedwater", "pollutedwater");
         }
      });
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("btc_mod:pollutedwater", "pollutedwater");
         }
      });
   }
}
