// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** The eater has finished: a player gets the food's effect, and one is taken from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		if (eater instanceof EntityPlayer)
			func_77849_e(stack, world, (EntityPlayer) eater);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_e(ItemStack stack, World world, EntityPlayer player) {
	}
}
