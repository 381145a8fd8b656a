package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sand that hurts whatever walks on it.
 */
@Elementsbtc_mod.ModElement.Tag
public class MCreatorRakerSand extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:rakersand")
	public static final Block block = null;

	public MCreatorRakerSand(Elementsbtc_mod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151595_p) {
			@Override
			public void func_176199_a(World world, BlockPos pos, Entity entity) {
				super.func_176199_a(world, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRakerSandHurt.executeProcedure(dependencies);
			}
		}.func_149663_c("rakersand").func_149711_c(0.5f).func_149647_a(MCreatorBTCsMod.tab).setRegistryName("rakersand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("btc_mod:rakersand", "inventory"));
	}
}
