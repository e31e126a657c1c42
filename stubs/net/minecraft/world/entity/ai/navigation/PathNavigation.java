// Stand-in for Minecraft's PathNavigation (host stand-in; not the real game): a straight line to the goal, no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 goal;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * Always returns true for a straight-line goal; the game returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return goal == null;
	}

	public void m_26573_() {
		goal = null;
	}

	protected boolean reached(double dx, double dy, double dz) {
		return dx * dx + dz * dz < 1;
	}

	public void m_7638_() {
		if (goal == null)
			return;
		if (reached(goal.f_82479_ - f_26494_.m_20185_(), goal.f_82480_ - f_26494_.m_20186_(), goal.f_82481_ - f_26494_.m_20189_()))
			goal = null;
		else
			f_26494_.m_21566_().m_6849_(goal.f_82479_, goal.f_82480_, goal.f_82481_, speed);
	}
}
