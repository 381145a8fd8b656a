// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityMob {
	public EntityIronGolem(World world) {
		super(world);
	}
}
