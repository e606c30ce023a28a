// Stand-in for Minecraft 1.16.5: plain, it keeps what it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double x, y, z;
	public boolean inWater;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70090_H() {
		// Set only by callers, where Minecraft updates it from nearby fluid each tick.
		return inWater;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.width;
	}

	// the translation key of the type's name
	public String func_145748_c_() {
		return "entity." + type.getRegistryName().toString().replace(':', '.');
	}

	// the stand-in has no vanilla packets
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public abstract boolean func_70097_a(DamageSource source, float amount);

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Recorded, not played; Minecraft plays it at the entity unless silent.
		playedSounds.add(sound);
	}
}
