// Stand-in for Minecraft 1.16.5: no path finding; a move order goes straight to the movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public void moveTo(double x, double y, double z, double speed) {
		hasPath = true;
		entity.field_70765_h.setMoveTo(x, y, z, speed);
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
