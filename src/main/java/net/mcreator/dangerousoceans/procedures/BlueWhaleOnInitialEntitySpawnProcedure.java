/*
 * Passes dangerous_oceans:whaleambient, looked up in the sound registry, to the entity's
 * func_184185_a with both float arguments set to 1.
 */
package net.mcreator.dangerousoceans.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueWhaleOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry returns before any cast or lookup; the test passes an empty map.
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_oceans:whaleambient")), 1F, 1F);
	}
}
