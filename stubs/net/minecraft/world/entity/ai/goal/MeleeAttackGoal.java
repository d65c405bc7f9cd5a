// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
	/**
	 * The hit lands whenever the target is in reach; Minecraft's version also waits for the goal's
	 * attack cooldown.
	 */
	public void m_6739_(LivingEntity target, double distanceSqr) {
		if (distanceSqr <= m_6639_(target))
			f_25540_.m_7327_(target);
	}
}
