package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A drink, one to a stack, that can be drunk at any hunger. Drinking it runs MCreatorSalElNaEffects.
 */
@Elementsbtc_mod.ModElement.Tag
public class MCreatorSalElNa extends Elementsbtc_mod.ModElement {
	@GameRegistry.ObjectHolder("btc_mod:salelna")
	public static final Item block = null;

	public MCreatorSalElNa(Elementsbtc_mod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(0, 0f, false) {
			@Override
			public EnumAction func_77661_b(ItemStack stack) {
				return EnumAction.DRINK;
			}

			@Override
			protected void func_77849_e(ItemStack itemStack, World world, EntityPlayer entity) {
				super.func_77849_e(itemStack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSalElNaEffects.executeProcedure(dependencies);
			}
		}.func_77848_i().func_77655_b("salelna").setRegistryName("salelna").func_77625_d(1).func_77637_a(MCreatorBTCsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("btc_mod:salelna", "inventory"));
	}
}
