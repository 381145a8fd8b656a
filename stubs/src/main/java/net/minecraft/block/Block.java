// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	protected float field_149782_v;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Always 0.6 in this stub, whatever the block; Minecraft returns the block's own slipperiness,
	 * which is 0.6 unless set otherwise, as for ice.
	 */
	public float getSlipperiness(IBlockState state, World world, BlockPos pos, Entity entity) {
		return 0.6F;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** An entity is inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** An entity walks on the block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** A player has broken the block. */
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}
}
