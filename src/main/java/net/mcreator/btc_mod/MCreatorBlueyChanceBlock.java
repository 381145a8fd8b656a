package net.mcreator.btc_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBlueyChanceBlock extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:blueychanceblock")
	public static final Block block = null;

	public MCreatorBlueyChanceBlock(Elementsbtc_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d) {
			/**
			 * Breaking the block runs the chance procedure at its position, which decides what
			 * appears.
			 */
			@Override
			public void func_176206_d(World world, BlockPos pos, IBlockState state) {
				super.func_176206_d(world, pos, state);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorBlueyChanceBlockProcedure.executeProcedure(dependencies);
			}

			// The block itself drops nothing.
			@Override
			public int func_149745_a(Random random) {
				return 0;
			}
		}.func_149663_c("blueychanceblock").func_149647_a(MCreatorBTCsMod.tab).setRegistryName("blueychanceblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("btc_mod:blueychanceblock", "inventory"));
	}
}
