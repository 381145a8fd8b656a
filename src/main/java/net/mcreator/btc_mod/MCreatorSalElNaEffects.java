/*
 * A procedure that gives the entity stored under the "entity" key four potion effects of 3000
 * ticks each and, if it is a player, one item. A missing entry logs an error and nothing is
 * applied, and a non-living entity gets nothing.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorSalElNaEffects extends Elementsbtc_mod.ModElement {
	public MCreatorSalElNaEffects(Elementsbtc_mod instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only null is checked here; a value of another type would fail the cast below with a
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSalElNaEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect runs 3000 ticks, which is 150 seconds; amplifiers 2 and 3 mean levels III
		// and IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 3000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 3000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3000, 3));
		// A player gets the stack in the inventory, or dropped nearby when the inventory is full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
	}
}
