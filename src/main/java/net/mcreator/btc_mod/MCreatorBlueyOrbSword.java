package net.mcreator.btc_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBlueyOrbSword extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:blueyorbsword")
	public static final Item block = null;

	public MCreatorBlueyOrbSword(Elementsbtc_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The Bluey orb pickaxe's material values: harvest level 3, 2600 uses, efficiency 11,
		// attack damage 30, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUEYORBSWORD", 3, 2600, 11f, 30, 14)).func_77655_b("blueyorbsword")
				.setRegistryName("blueyorbsword").func_77637_a(MCreatorBTCsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("btc_mod:blueyorbsword", "inventory"));
	}
}
