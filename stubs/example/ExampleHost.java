// Example host, a stand-in for Forge and the game: loads Dangerous Oceans as Forge would, prints the spawns of
// each biome named on the command line, then hatches each spawn egg's creature in water and uses it once.
package example;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dangerousoceans.DangerousOceansMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	private static boolean loaded;

	// the game's own sounds, then the mod: constructed, its registry events, common setup, attributes, models
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		FMLJavaModLoadingContext.get().namespace = DangerousOceansMod.class.getAnnotation(Mod.class).value();
		DangerousOceansMod.class.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(),
				new ModelRegistryEvent()})
			bus.post(event);
	}

	public static List<MobSpawnInfo.Spawners> spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE);
	}

	// the egg's creature, in water at 0, 50, 0, after its first spawn
	public static MobEntity hatch(SpawnEggItem egg, World world) {
		MobEntity mob = (MobEntity) egg.getType().create(world);
		mob.y = 50;
		mob.inWater = true;
		mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		return mob;
	}

	public static void tick(MobEntity mob) {
		mob.field_70765_h.func_75641_c();
		mob.func_70619_bc();
	}

	// how many boxes were drawn with each render type and light
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Map<String, Integer> render(MobEntity entity) {
		Map<String, Integer> boxes = new TreeMap<>();
		IRenderTypeBuffer buffer = type -> (cube, light, overlay) -> boxes.merge(type + " light " + light, 1, Integer::sum);
		renderer(entity).render(entity, new MatrixStack(), buffer, 0);
		return boxes;
	}

	@SuppressWarnings("rawtypes")
	public static MobRenderer renderer(Entity entity) {
		return (MobRenderer) RenderingRegistry.RENDERERS.get(entity.getType()).createRenderFor(new EntityRendererManager());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (String biome : args)
			System.out.println(biome + " spawns " + spawns(biome));
		World world = new World();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem))
				continue;
			MobEntity mob = hatch((SpawnEggItem) item, world);
			String sounds = mob.playedSounds.toString();
			mob.func_70661_as().moveTo(20, 50, 20, 1);
			tick(mob);
			float health = mob.func_110143_aJ();
			mob.func_70097_a(DamageSource.field_76369_e, 5);
			float drowned = mob.func_110143_aJ();
			mob.func_70097_a(DamageSource.GENERIC, 5);
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			System.out.printf("%s from %s: first spawn played %s; toward (20, 50, 20) yaw %.1f, forward %.2f; health %.0f, drowned %.0f, hit %.0f;"
					+ " drew %s; client built %s%n", mob.getType(), item, sounds, mob.field_70177_z, mob.moveForward, health, drowned,
					mob.func_110143_aJ(), render(mob), packet.type.customClientSpawn(packet, new World()).getClass().getName());
		}
	}
}
