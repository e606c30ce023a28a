// Stand-in for Minecraft 1.16.5: a world holds nothing here.
package net.minecraft.world;

public class World implements IServerWorld {
}
