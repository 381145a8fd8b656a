/*
 * Registers a pickaxe item with its own tool material and custom attack speed, and on the client
 * binds its inventory model. The static field is filled by the registry after the item is
 * registered.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBlueyOrbPickaxe extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:blueyorbpickaxe")
	public static final Item block = null;
	public MCreatorBlueyOrbPickaxe(Elementsbtc_mod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 2600 durability, efficiency 11, damage bonus 30 and
		// enchantability 14. The name must be unique among added materials.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEYORBPICKAXE", 3, 2600, 11f, 30, 14)) {
			{
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stated level 3 is discarded and the result
				// is just the pickaxe tool class.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blueyorbpickaxe").setRegistryName("blueyorbpickaxe").func_77637_a(MCreatorBTCsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it has to run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("btc_mod:blueyorbpickaxe", "inventory"));
	}
}
