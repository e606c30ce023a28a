// Stand-in for Minecraft 1.16.5: no AI; the constructor calls registerGoals as Minecraft does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public MovementController field_70765_h = new MovementController(this);
	public PathNavigator field_70699_by = new PathNavigator(this, field_70170_p);
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	/**
	 * Loot pickup starts true here, while Minecraft starts it false.
	 */
	public boolean canPickUpLoot = true, persistent;
	public final Map<PathNodeType, Float> pathPriorities = new HashMap<>();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Adds only follow range; Minecraft starts from the living defaults such as max health and
		// also adds knockback.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public void func_184644_a(PathNodeType type, float priority) {
		pathPriorities.put(type, priority);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	protected void func_184651_r() {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
		return livingdata;
	}

	public boolean func_205019_a(IWorldReader worldreader) {
		return worldreader.func_226668_i_(this);
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_70619_bc() {
	}
}
