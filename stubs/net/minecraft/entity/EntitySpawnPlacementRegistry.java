// Stand-in for Minecraft 1.16.5: keeps each type's placement.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			PlacementPredicate<T> predicate) {
		// Heightmap and predicate are dropped, and repeats overwrite, which Minecraft rejects.
		PLACEMENTS.put(type, placement);
	}

	public enum PlacementType {
		IN_WATER
	}

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, int y);
	}
}
