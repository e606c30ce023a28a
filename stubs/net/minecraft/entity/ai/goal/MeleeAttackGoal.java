// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	// twice the attacker's width, squared, and the target's width
	protected double func_179512_a(LivingEntity attackTarget) {
		return Math.pow(attacker.func_213311_cf() * 2, 2) + attackTarget.func_213311_cf();
	}
}
