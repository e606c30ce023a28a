// Stand-in for Minecraft 1.16.5: only the squid's spawn rule.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IServerWorld;

public class SquidEntity {
	// between height 45 and the sea level
	public static boolean func_223365_b(EntityType<?> type, IServerWorld world, SpawnReason reason, int y) {
		return y > 45 && y < 63;
	}
}
