/*
 * Defines and registers a pickaxe item. initElements queues a supplier that builds the item from a
 * newly added tool material. Forge then fills the block field through an object holder whose id
 * matches the registry name, and registerModels binds that item to an inventory model on the
 * client.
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
public class MCreatorPurparPickaxe extends Elementsbtc_mod.ModElement {
	/**
	 * This stays null until Forge injects the registered item; the id must equal the mod id plus
	 * the registry name set below, or registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("btc_mod:purparpickaxe")
	public static final Item block = null;
	public MCreatorPurparPickaxe(Elementsbtc_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 1, 150 uses, efficiency 5, damage 0 and
		// enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPARPICKAXE", 1, 150, 5f, 0, 7)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned, so the level 1 stored in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("purparpickaxe").setRegistryName("purparpickaxe").func_77637_a(MCreatorBTCsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("btc_mod:purparpickaxe", "inventory"));
	}
}
