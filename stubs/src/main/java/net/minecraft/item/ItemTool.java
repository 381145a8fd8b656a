// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	/**
	 * Sets no durability or tab, unlike Minecraft.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
	}

	public Item.ToolMaterial getToolMaterial() {
		return field_77862_b;
	}
}
