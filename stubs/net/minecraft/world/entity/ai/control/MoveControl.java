// Stand-in for Minecraft's MoveControl (host stand-in; not the real game): walks straight toward the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected boolean moving;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return moving;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.moving = true;
	}

	/**
	 * Sets velocity straight at the target and turns at once; the game's control turns at most 90
	 * degrees a tick and jumps up steps.
	 */
	public void m_8126_() {
		if (!moving)
			return;
		moving = false;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		if (d < 1.0E-4)
			return;
		double speed = Math.min(d, f_24978_ * f_24974_.m_21133_(Attributes.f_22279_));
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		f_24974_.m_20256_(new Vec3(dx / d * speed, f_24974_.m_20184_().f_82480_, dz / d * speed));
	}
}
