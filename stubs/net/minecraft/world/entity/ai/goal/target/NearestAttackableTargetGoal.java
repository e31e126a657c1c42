// Stand-in for Minecraft's NearestAttackableTargetGoal (host stand-in; not the real game).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored and every call searches; the game honours both and
	 * searches about one tick in ten.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		AABB box = f_26135_.m_20191_();
		double dy = targetType == Player.class ? range : 4;
		AABB area = new AABB(box.f_82288_ - range, box.f_82289_ - dy, box.f_82290_ - range, box.f_82291_ + range, box.f_82292_ + dy, box.f_82293_ + range);
		f_26137_ = f_26135_.m_9236_().m_6443_(targetType, area, e -> e != f_26135_ && e.m_142066_() && f_26135_.m_20280_(e) <= range * range).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26137_ != null;
	}
}
