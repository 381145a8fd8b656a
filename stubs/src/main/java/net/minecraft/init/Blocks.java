// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150482_ag = new Block(Material.field_151576_e);
}
