/*
 * JUnit 4 tests that load the mod once through ExampleHost, then hatch creatures from their
 * registered spawn eggs. They check registration, biome spawns, attributes, steering, damage
 * rules, goals, the boss bar, spawn packets, rendering and bundled resources. Most tests loop over
 * NAMES, so each check runs for all five creatures. Small helpers turn a name into its egg, a
 * hatched MobEntity, a filtered goal list or a classpath URL.
 */
package net.mcreator.dangerousoceans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.mcreator.dangerousoceans.entity.MegalodonEntity;
import net.mcreator.dangerousoceans.entity.SharkEntity;
import net.mcreator.dangerousoceans.procedures.BlueWhaleOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DangerousOceansTest {
	/**
	 * Order matters: the health array in creaturesReadTheirAttributes is matched to these names by
	 * index.
	 */
	private static final String[] NAMES = {"blue_whale", "kraken", "shark", "megalodon", "stingray"};
	/**
	 * JUnit creates a fresh instance for each test method, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadTheMod() throws ReflectiveOperationException {
		// Runs once before all tests; every registry lookup below depends on what this call fills
		// in.
		ExampleHost.load();
	}

	private static SpawnEggItem egg(String name) {
		// Looks the egg up as dangerous_oceans:<name>_spawn_egg, the registry name each element
		// gives its egg.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dangerous_oceans", name + "_spawn_egg"));
	}

	private MobEntity hatch(String name) {
		return ExampleHost.hatch(egg(name), world);
	}

	private static <T> List<T> goals(GoalSelector selector, Class<T> kind) {
		// Keeps the values of selector.goals that are instances of kind, in iteration order;
		// get(0) and the ordered list comparisons depend on that order.
		return selector.goals.stream().map(Map.Entry::getValue).filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	private static URL resource(ResourceLocation location) {
		// Maps namespace:path to /assets/namespace/path on the classpath and returns null when the
		// file is absent, which the assertNotNull checks rely on.
		return DangerousOceansTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath());
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(DangerousOceansTest.class.getResourceAsStream(path), "UTF-8")) {
			// The \A delimiter makes the whole stream one token. A missing resource makes the
			// Scanner constructor throw a NullPointerException, and an empty one makes next()
			// throw.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void loadingRegistersEachCreatureItsEggPlacementAndTheSounds() {
		for (String name : NAMES) {
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dangerous_oceans", name)), egg(name).getType());
			assertSame(ItemGroup.field_78026_f, egg(name).group);
			// Hatching must yield the very type object that the registry and the egg hold.
			assertSame(egg(name).getType(), hatch(name).getType());
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.PLACEMENTS.get(egg(name).getType()));
		}
		for (String sound : new String[] {"whaleambient", "krakenambient", "krakenhurt"})
			assertEquals(new ResourceLocation("dangerous_oceans", sound),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_oceans", sound)).name);
	}

	@Test
	public void biomesGetTheSpawnsOfTheCreaturesThatNameThem() {
		// The spawn lists are compared as exact strings, so the order of entries, each weight and
		// each group range must match. The megalodon appears in deep_ocean but not warm_ocean, and
		// the stingray the reverse.
		assertEquals("[dangerous_oceans:shark weight 10, 1-2, dangerous_oceans:megalodon weight 2, 1-1, dangerous_oceans:blue_whale weight 20, 1-1,"
				+ " dangerous_oceans:kraken weight 1, 1-1]", ExampleHost.spawns("deep_ocean").toString());
		assertEquals("[dangerous_oceans:shark weight 10, 1-2, dangerous_oceans:blue_whale weight 20, 1-1, dangerous_oceans:stingray weight 10, 1-3]",
				ExampleHost.spawns("warm_ocean").toString());
		assertTrue(ExampleHost.spawns("plains").isEmpty());
	}

	@Test
	public void creaturesReadTheirAttributes() {
		assertEquals(1.2, hatch("shark").func_110148_a(Attributes.field_233821_d_).func_111126_e(), 0);
		// Aligned with NAMES: blue_whale 40, kraken 222, shark 30, megalodon 120, stingray 10.
		float[] health = {40, 222, 30, 120, 10};
		for (int i = 0; i < NAMES.length; i++)
			assertEquals(NAMES[i], health[i], hatch(NAMES[i]).func_110143_aJ(), 0);
	}

	@Test
	public void blueWhaleCallsOnItsFirstSpawnTurnsTowardItsTargetAndFleesSharks() {
		MobEntity whale = hatch("blue_whale");
		assertEquals(Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_oceans:whaleambient"))), whale.playedSounds);
		whale.func_70661_as().moveTo(20, 60, 20, 1);
		ExampleHost.tick(whale);
		// the target is 45 degrees to the side and 19.5 degrees up: at most 10 and 5 a tick
		assertEquals(-10, whale.field_70177_z, 1e-4);
		assertEquals(-5, whale.field_70125_A, 1e-4);
		// With speed factor 1, the walk speed in water is the whale's attribute value of 0.9, and
		// forward speed is 0.9 times the cosine of the 5 degree pitch.
		assertEquals(0.9, whale.aiMoveSpeed, 1e-6);
		assertEquals(0.9 * Math.cos(Math.toRadians(5)), whale.moveForward, 1e-6);
		// The order of the avoided classes is checked too: shark before megalodon.
		assertEquals(Arrays.asList(SharkEntity.CustomEntity.class, MegalodonEntity.CustomEntity.class),
				goals(whale.field_70714_bg, AvoidEntityGoal.class).stream().map(goal -> goal.avoidClass).collect(Collectors.toList()));
	}

	@Test
	public void outOfWaterACreatureOnlyCrawls() {
		MobEntity whale = hatch("blue_whale");
		// Forcing inWater to false selects the slow branch, which sets only aiMoveSpeed, so pitch
		// and forward speed stay 0.
		whale.inWater = false;
		whale.func_70661_as().moveTo(20, 60, 20, 1);
		ExampleHost.tick(whale);
		assertEquals(0.9 * 0.05, whale.aiMoveSpeed, 1e-6);
		assertEquals(0, whale.field_70125_A, 0);
		assertEquals(0, whale.moveForward, 0);
	}

	@Test
	public void everyCreatureBreathesUnderWaterAndOnlyAPlainHitHurtsIt() {
		for (String name : NAMES) {
			MobEntity mob = hatch(name);
			float health = mob.func_110143_aJ();
			mob.func_70097_a(DamageSource.field_76369_e, 5);
			assertEquals(name, health, mob.func_110143_aJ(), 0);
			mob.func_70097_a(DamageSource.GENERIC, 5);
			assertEquals(name, health - 5, mob.func_110143_aJ(), 0);
			assertTrue(mob.func_70648_aU());
			assertSame(CreatureAttribute.field_203100_e, mob.func_70668_bt());
			assertFalse(mob.func_96092_aw());
		}
	}

	private static void assertHuntsPlayers(MobEntity mob) {
		assertEquals(PlayerEntity.class, goals(mob.field_70715_bh, NearestAttackableTargetGoal.class).get(0).targetClass);
		assertEquals(1, goals(mob.field_70715_bh, HurtByTargetGoal.class).size());
		assertEquals(1, goals(mob.field_70714_bg, MeleeAttackGoal.class).size());
	}

	@Test
	public void krakenHuntsPlayersShowsItsHealthOnABossBarAndNeverDespawns() {
		MobEntity kraken = hatch("kraken");
		assertHuntsPlayers(kraken);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		kraken.func_184178_b(player);
		BossInfo bar = player.bossBars.get(0);
		assertEquals("entity.dangerous_oceans.kraken", bar.name);
		// 111 is half of the kraken's 222 health, so after one tick the bar shows 0.5.
		kraken.func_70097_a(DamageSource.GENERIC, 111);
		ExampleHost.tick(kraken);
		assertEquals(0.5, bar.getPercent(), 1e-6);
		kraken.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		assertFalse(kraken.func_213397_c(1000));
		assertTrue(kraken.persistent);
		assertFalse(kraken.func_184222_aU());
	}

	@Test
	public void sharkAndMegalodonHuntPlayers() {
		assertHuntsPlayers(hatch("shark"));
		assertHuntsPlayers(hatch("megalodon"));
	}

	@Test
	public void stingrayStingsBackButHuntsNobody() {
		MobEntity stingray = hatch("stingray");
		assertEquals(1, goals(stingray.field_70715_bh, HurtByTargetGoal.class).size());
		assertEquals(1, goals(stingray.field_70714_bg, MeleeAttackGoal.class).size());
		assertTrue(goals(stingray.field_70715_bh, NearestAttackableTargetGoal.class).isEmpty());
	}

	@Test
	public void procedureWithoutItsEntityDoesNothing() {
		// Passes as long as nothing throws, because the procedure returns before any cast.
		BlueWhaleOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void clientBuildsTheSameCreatureFromItsSpawnPacket() {
		for (String name : NAMES) {
			MobEntity mob = hatch(name);
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			// A new World is used for the client, so the entity is rebuilt only from the packet's
			// type through its custom client factory.
			Entity client = packet.type.customClientSpawn(packet, new World());
			assertSame(mob.getClass(), client.getClass());
			assertSame(mob.getType(), client.getType());
		}
	}

	@Test
	public void eachRendererDrawsItsModelWithItsTextureAndTheStingrayGlows() throws IOException {
		for (String name : NAMES) {
			MobEntity mob = hatch(name);
			ResourceLocation texture = ExampleHost.renderer(mob).func_110775_a(mob);
			assertTrue(name, ExampleHost.render(mob).get("entity " + texture + " light 0") > 0);
			// Each model's field_78090_t must equal the pixel width of its texture file.
			assertEquals(name, ExampleHost.renderer(mob).getEntityModel().field_78090_t, ImageIO.read(resource(texture)).getWidth());
		}
		Map<String, Integer> drawn = ExampleHost.render(hatch("stingray"));
		// The stingray's eye layer is drawn as often as its body, but at light 15728640 instead of
		// 0.
		assertEquals(drawn.get("entity dangerous_oceans:textures/entities/stingraytexture.png light 0"),
				drawn.get("eyes dangerous_oceans:textures/entities/stingraytextureglow.png light 15728640"));
		assertNotNull(resource(new ResourceLocation("dangerous_oceans:textures/entities/stingraytextureglow.png")));
	}

	@Test
	public void everySoundNameAndEggModelIsAmongTheResources() {
		String sounds = read("/assets/dangerous_oceans/sounds.json"), lang = read("/assets/dangerous_oceans/lang/en_us.json");
		List<SoundEvent> named = new ArrayList<>(Arrays.asList(hatch("blue_whale").func_184639_G(), hatch("kraken").func_184639_G()));
		for (String name : NAMES) {
			MobEntity mob = hatch(name);
			named.add(mob.func_184601_bQ(DamageSource.GENERIC));
			named.add(mob.func_184615_bR());
			assertTrue(name, lang.contains("\"" + mob.func_145748_c_() + "\""));
			assertTrue(name, lang.contains("\"item.dangerous_oceans." + name + "_spawn_egg\""));
			assertNotNull(name, DangerousOceansTest.class.getResource("/assets/dangerous_oceans/models/item/" + name + "_spawn_egg.json"));
		}
		for (SoundEvent sound : named)
			if (sound.name.getNamespace().equals("dangerous_oceans")) {
				assertTrue(sound.name.toString(), sounds.contains("\"" + sound.name.getPath() + "\""));
				assertNotNull(resource(new ResourceLocation("dangerous_oceans", "sounds/" + sound.name.getPath() + ".ogg")));
			}
	}
}
