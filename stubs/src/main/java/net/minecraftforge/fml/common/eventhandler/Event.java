// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
