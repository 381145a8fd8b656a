// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/** The block's tab. */
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
