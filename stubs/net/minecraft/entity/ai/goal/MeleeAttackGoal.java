// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal {
	/**
	 * All arguments are ignored here; Minecraft's goal stores them.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean memory) {}
}
