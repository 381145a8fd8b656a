package net.mcreator.btc_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBluewoodStick extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:bluewoodstick")
	public static final Item block = null;

	public MCreatorBluewoodStick(Elementsbtc_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bluewoodstick").setRegistryName("bluewoodstick").func_77637_a(MCreatorBTCsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("btc_mod:bluewoodstick", "inventory"));
	}
}
