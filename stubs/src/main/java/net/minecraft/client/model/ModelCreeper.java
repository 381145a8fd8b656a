// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
