package net.mcreator.btc_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBlueCreepersCuisine extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:bluecreeperscuisine")
	public static final Item block = null;

	public MCreatorBlueCreepersCuisine(Elementsbtc_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Restores 4 hunger points with 0.3 saturation. Wolves do not eat it.
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("bluecreeperscuisine").setRegistryName("bluecreeperscuisine")
				.func_77637_a(MCreatorBTCsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("btc_mod:bluecreeperscuisine", "inventory"));
	}
}
