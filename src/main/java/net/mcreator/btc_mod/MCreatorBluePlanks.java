package net.mcreator.btc_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBluePlanks extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:blueplanks")
	public static final Block block = null;

	public MCreatorBluePlanks(Elementsbtc_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Wood with the hardness of planks.
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("blueplanks").func_149711_c(2f).func_149647_a(MCreatorBTCsMod.tab)
				.setRegistryName("blueplanks"));
		// Reads the injected block field, so the blocks must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("btc_mod:blueplanks", "inventory"));
	}
}
