// Stand-in for Minecraft's HurtByTargetGoal (host stand-in; not the real game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	/**
	 * toIgnoreDamage is ignored; the game skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return f_26135_.m_21213_() != timestamp && f_26137_ != null && f_26137_.m_142066_();
	}

	@Override
	public void m_8056_() {
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
	}
}
