// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151069_bo = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151010_B = new Item();
}
