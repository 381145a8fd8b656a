// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	public boolean func_75250_a() {
		return false;
	}

	/** Whether a player holding this stack draws the mob. */
	public boolean func_188508_a(ItemStack stack) {
		return stack.func_77973_b() == temptItem;
	}
}
